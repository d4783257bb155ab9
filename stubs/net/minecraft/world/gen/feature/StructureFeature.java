// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
