/*
 * Loads the game, then checks the "cypress_forest" biome in three ways: the instance registered in
 * ForgeRegistries.BIOMES, its climate, ambience, surface and features, and its entries in
 * BiomeDictionary and BiomeManager. The biome is looked up by Game.id and must be the same object
 * as CypressForestBiome.biome, so every later check applies to the mod's static biome.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themobsncrops.block.CypressLeavesBlock;
import net.mcreator.themobsncrops.block.CypressLogBlock;
import net.mcreator.themobsncrops.world.biome.CypressForestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class CypressForestBiomeTest {
	/**
	 * Runs once, before the single test method.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void cypressForestIsRegisteredAsBuiltAndAddedAsAWarmPlainsBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(Game.id("cypress_forest"));
		assertSame(CypressForestBiome.biome, biome);
		// The rain type, category and four floats are compared exactly: 0.1f, 0.2f, 0.5f and 0.5f.
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.TAIGA, biome.func_201856_r());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.5f, biome.func_76727_i());
		BiomeAmbience ambience = biome.func_235089_q_();
		// Six ambience integers must match exactly. The last two come back as Optional values, so
		// they must be present and equal.
		assertEquals(12638463, ambience.func_235213_a_());
		assertEquals(4159204, ambience.func_235216_b_());
		assertEquals(329011, ambience.func_235218_c_());
		assertEquals(7972607, ambience.func_242527_d());
		assertEquals(Optional.of(10387789), ambience.func_242528_e());
		assertEquals(Optional.of(-13542628), ambience.func_242529_f());
		BiomeGenerationSettings settings = biome.func_242440_e();
		// The cast assumes the surface builder's config is a SurfaceBuilderConfig; any other type
		// throws ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.func_242500_d().get().config;
		assertSame(Blocks.field_196658_i, surface.top.func_177230_c());
		assertSame(Blocks.field_150346_d, surface.under.func_177230_c());
		// Requires exactly four entries from func_242487_a; adding or removing one fails the test.
		assertEquals(4, settings.func_242487_a().size());
		// The flag is reassigned on each BaseTreeFeatureConfig found, so only the last such
		// feature in the vegetal list decides the result. If no tree feature appears, it stays
		// false.
		boolean cypressTree = false;
		// The lists are indexed by the ordinal of GenerationStage.Decoration, so a stage with no
		// list entry throws here.
		for (Supplier<ConfiguredFeature<?, ?>> feature : settings.func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())) {
			if (feature.get().config instanceof BaseTreeFeatureConfig) {
				BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) feature.get().config;
				// Both providers are cast to SimpleBlockStateProvider; a tree using another
				// provider type throws instead of setting the flag to false.
				cypressTree = ((SimpleBlockStateProvider) tree.trunkProvider).state.func_177230_c() == CypressLogBlock.block
						&& ((SimpleBlockStateProvider) tree.leavesProvider).state.func_177230_c() == CypressLeavesBlock.block;
			}
		}
		assertTrue(cypressTree);
		List<Supplier<ConfiguredFeature<?, ?>>> ores = settings.func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal());
		// Matches by the feature's name field, so the test still passes as long as any ore feature
		// is named "ore_gold_extra".
		assertTrue(ores.stream().anyMatch(feature -> feature.get().feature.name.equals("ore_gold_extra")));
		// The lakes stage only has to hold at least one feature.
		assertFalse(settings.func_242498_c().get(GenerationStage.Decoration.LAKES.ordinal()).isEmpty());

		// The key is built from the same Game.id as the registry lookup above.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, Game.id("cypress_forest"));
		assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.PLAINS));
		// Takes the first WARM entry, so this biome must come first in that list, with weight 10.
		// An empty list throws at get(0).
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(key, entry.getKey());
		assertEquals(10, entry.itemWeight);
	}
}
