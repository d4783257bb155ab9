// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new MutableRegistry<>();
}
