// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public class World implements IWorld {
	public final boolean field_72995_K;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final DynamicRegistries registries = new DynamicRegistries();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/**
	 * Returns null for any unset position; Minecraft always resolves a biome.
	 */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.get(pos);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}
}
