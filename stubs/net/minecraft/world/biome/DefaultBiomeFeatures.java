// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Each call adds a new feature named by its id, with a null config and no placements, while
 * Minecraft adds its shared configured and decorated features.
 */
public class DefaultBiomeFeatures {
	private static void add(Builder builder, Decoration stage, String... ids) {
		for (String id : ids)
			builder.func_242513_a(stage, new Feature<IFeatureConfig>(id).func_225566_b_(null));
	}

	public static void func_243742_f(Builder builder) {
		add(builder, Decoration.LAKES, "lake_water", "lake_lava");
	}

	public static void func_243746_h(Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void func_243750_j(Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	public static void func_243751_k(Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	public static void func_243756_p(Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	public static void func_243757_q(Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_large_fern");
	}

	public static void func_243758_r(Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_berry_decorated");
	}

	public static void func_243696_J(Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_tall_grass");
	}

	public static void func_243717_aa(Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_sugar_cane", "patch_pumpkin");
	}
}
