/*
 * Loads the mod through the launcher and checks what loading left behind: the sorted element list,
 * registry entries under the mod's namespace, entity types that spawn as living entities, cutout
 * layers for three blocks, and exactly one renderer per entity type.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themobsncrops.block.SpicewoodFenceBlock;
import net.mcreator.themobsncrops.block.SpicewoodFenceGateBlock;
import net.mcreator.themobsncrops.block.SpicewoodTrapdoorBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Each block name must also be registered as a BlockItem that wraps the same block.
	 */
	static final String[] BLOCKS = {"spicewood_planks", "spicewood_stairs", "spicewood_slab", "spicewood_fence", "spicewood_fence_gate", "spicewood_trapdoor",
			"spicewood_leaves", "stripped_cypress_log", "spicewood_log", "cypress_log", "cypress_leaves"};
	static final String[] ITEMS = {"raw_guinea_pig", "raw_rockfish", "rockfishh_helmet", "rockfishh_chestplate", "rockfishh_leggings", "rockfishh_boots",
			"rockfish_tooth", "peanut", "peanut_butter", "peanut_butter_sandwich", "p_bs_j_sandwich", "golden_p_bs_j_sandwich", "pinecone_decoction_bottle"};
	static final String[] EFFECTS = {"penguin_hugs", "frozed", "cozy", "almond_aftertaste", "cheerfull", "penguin_curse", "stinged"};
	/**
	 * The order matters: EntityRenderersTest reads this array by index alongside its texture list.
	 */
	static final String[] ENTITIES = {"guinea_pig", "guinea_pig_abyssan", "guinea_pig_american", "guinea_pig_brown", "guinea_pig_himalayan",
			"guinea_pig_phisti", "guinea_pig_rex", "guinea_pig_skiny", "guinea_pig_white", "basalt_guinea_pig", "crimson_guinea_pig", "end_guinea_pig",
			"soul_guinea_pig", "warped_guinea_pig", "zombiefied_guinea_pig", "rockfish", "small_penguin"};

	/**
	 * Set in load() from the launcher's return value; the first test reads the element list from
	 * it.
	 */
	static TheMobsNCropsMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Calls the launcher directly instead of Game.load() because the returned mod object is
		// kept; exceptions propagate out of this @BeforeAll.
		mod = (TheMobsNCropsMod) StandInLauncher.load();
	}

	@Test
	void createsEveryTaggedElementInSortOrderAndRegistersItsEntries() {
		List<TheMobsNCropsModElements.ModElement> elements = mod.elements.elements;
		// 60 is the exact number of created elements, so adding or removing a mod element changes
		// it.
		assertEquals(60, elements.size());
		// Neighbours must be in non-decreasing sortid order; equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(Game.id(name));
			assertNotNull(block, name);
			// The cast throws ClassCastException if the item under a block's name is not a
			// BlockItem.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(Game.id(name))).func_179223_d(), name);
		}
		for (String name : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(Game.id(name)), name);
		for (String name : EFFECTS)
			assertNotNull(ForgeRegistries.POTIONS.getValue(Game.id(name)), name);
		for (String name : ENTITIES)
			assertNotNull(ForgeRegistries.ENTITIES.getValue(Game.id(name)), name);
		assertNotNull(ForgeRegistries.BIOMES.getValue(Game.id("cypress_forest")));
	}

	@Test
	void everyEntityTypeSpawnsAsALivingEntity() {
		for (String name : ENTITIES)
			assertTrue(ForgeRegistries.ENTITIES.getValue(Game.id(name)).func_200721_a(new ServerWorld()) instanceof LivingEntity, name);
	}

	@Test
	void setupGivesCutoutLayersAndEveryEntityTypeItsRenderer() {
		// Only these three blocks are checked for the func_228643_e_ layer.
		for (Block block : Arrays.asList(SpicewoodFenceBlock.block, SpicewoodFenceGateBlock.block, SpicewoodTrapdoorBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		// The renderer map must hold exactly one entry per listed entity type, so an extra
		// renderer fails here as well as a missing one.
		assertEquals(ENTITIES.length, Minecraft.func_71410_x().func_175598_ae().renderers.size());
		for (String name : ENTITIES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(Game.id(name));
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().renderers.get(type), name);
		}
	}
}
