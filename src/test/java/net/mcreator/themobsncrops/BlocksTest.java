/*
 * Checks the mod's block and creative-tab setup against fixed expected values after Game.load has
 * run once. Two helpers shared by several tests query a block state's drops and its flammability.
 * The tests cover the tab's properties and membership, the material, numeric values and drops of
 * the spicewood blocks, a double slab's drop count, the fence's join decisions through
 * func_220111_a, and how the log blocks set and rotate DirectionalBlock.field_176387_N. Every
 * float is compared with exact equality, so a value that is only close still fails.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themobsncrops.block.CypressLogBlock;
import net.mcreator.themobsncrops.block.SpicewoodFenceBlock;
import net.mcreator.themobsncrops.block.SpicewoodFenceGateBlock;
import net.mcreator.themobsncrops.block.SpicewoodLeavesBlock;
import net.mcreator.themobsncrops.block.SpicewoodLogBlock;
import net.mcreator.themobsncrops.block.SpicewoodPlanksBlock;
import net.mcreator.themobsncrops.block.SpicewoodSlabBlock;
import net.mcreator.themobsncrops.block.SpicewoodStairsBlock;
import net.mcreator.themobsncrops.block.SpicewoodTrapdoorBlock;
import net.mcreator.themobsncrops.block.StrippedCypressLogBlock;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Runs once, before any test method in this class.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	static List<ItemStack> drops(BlockState state) {
		// Builds a LootContext around a newly constructed ServerWorld and asks the state's
		// func_177230_c block for func_220076_a. The tests assume the returned list is not empty.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	static int flammability(Block block) {
		// World and position are passed as null, so getFlammability must not dereference them;
		// otherwise this helper throws instead of returning a value.
		return block.getFlammability(block.func_176223_P(), null, null, Direction.UP);
	}

	@Test
	void creativeTabShowsSpicewoodLogAndHoldsTheModsItems() {
		assertEquals("tabmn_c_mod", MnCModItemGroup.tab.func_200300_c());
		assertSame(SpicewoodLogBlock.block.func_199767_j(), MnCModItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(MnCModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MnCModItemGroup.tab.func_78015_f());
		// If no registered item carries the namespace, the loop asserts nothing and the test still
		// passes. Each failure message carries the item's registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("the_mobs_n_crops"))
				assertSame(MnCModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void spicewoodBuildingBlocksAreWoodAndDropThemselves() {
		// Covers six blocks: planks, stairs, slab, fence, fence gate and trapdoor.
		for (Block block : Arrays.asList(SpicewoodPlanksBlock.block, SpicewoodStairsBlock.block, SpicewoodSlabBlock.block, SpicewoodFenceBlock.block,
				SpicewoodFenceGateBlock.block, SpicewoodTrapdoorBlock.block)) {
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151575_d, state.func_185904_a());
			// The null arguments mean func_185887_b must give 2f without a world or position.
			assertEquals(2f, state.func_185887_b(null, null));
			assertEquals(5f, block.func_149638_a());
			assertEquals(0, state.func_185906_d());
			assertEquals(5, flammability(block));
			List<ItemStack> drops = drops(state);
			// Exactly one stack is required, holding the block's own func_199767_j item with a
			// count of 1. An extra drop or a larger count fails.
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		for (Block block : Arrays.asList(SpicewoodFenceBlock.block, SpicewoodFenceGateBlock.block, SpicewoodTrapdoorBlock.block)) {
			assertFalse(block.func_176223_P().func_200132_m());
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		}
		assertTrue(SpicewoodPlanksBlock.block.func_176223_P().func_200132_m());
		Block leaves = SpicewoodLeavesBlock.block;
		// Leaves use a different Material field and other values: 0.2f, 2f and flammability 100,
		// against 5 for the wood blocks.
		assertSame(Material.field_151584_j, leaves.func_176223_P().func_185904_a());
		assertEquals(0.2f, leaves.func_176223_P().func_185887_b(null, null));
		assertEquals(2f, leaves.func_149638_a());
		assertEquals(100, flammability(leaves));
	}

	@Test
	void doubleSlabDropsTwo() {
		// Sets SlabBlock.field_196505_a to SlabType.DOUBLE and checks only the first stack's
		// count, which must be 2. An empty drop list throws at get(0).
		List<ItemStack> drops = drops(SpicewoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void fenceJoinsFencesOfItsMaterialGatesAcrossTheSideAndSolidSidesButNotLeaves() {
		// The cast throws ClassCastException if SpicewoodFenceBlock.block is not the mod's
		// CustomBlock.
		SpicewoodFenceBlock.CustomBlock fence = (SpicewoodFenceBlock.CustomBlock) SpicewoodFenceBlock.block;
		// Expected results for func_220111_a with side EAST: the fence's own state gives true, and
		// a fence made of the field_151584_j material gives false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState leafFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		assertFalse(fence.func_220111_a(leafFence, false, Direction.EAST));
		BlockState gate = SpicewoodFenceGateBlock.block.func_176223_P();
		// A gate gives true when its field_185512_D is NORTH and false when it is EAST, matching
		// the queried side.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// For planks, the boolean argument alone decides the result: true gives true, false gives
		// false.
		assertTrue(fence.func_220111_a(SpicewoodPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(SpicewoodPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		BlockState vanillaLeaves = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		// A vanilla LeavesBlock must give false even when the boolean is true, so that flag alone
		// is not enough to join.
		assertFalse(fence.func_220111_a(vanillaLeaves, true, Direction.EAST));
	}

	@Test
	void logsFacePerPlacementFaceAndTurnOnQuarterRotations() {
		// The same expectations apply to all three log blocks; the first mismatch fails the whole
		// test.
		for (Block log : Arrays.asList(StrippedCypressLogBlock.block, SpicewoodLogBlock.block, CypressLogBlock.block)) {
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// Paired arrays: index i maps a placement direction to an expected facing. For
			// example, i = 2 places on NORTH and expects EAST, and i = 4 places on UP and expects
			// SOUTH.
			Direction[] placedOn = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
			Direction[] facing = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
			for (int i = 0; i < placedOn.length; i++)
				assertEquals(facing[i], log.func_196258_a(new BlockItemUseContext(placedOn[i])).func_177229_b(DirectionalBlock.field_176387_N));
			// Both quarter turns give the same result: WEST and EAST go to UP, UP and DOWN go to
			// WEST, and NORTH is left unchanged.
			for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
				assertEquals(Direction.UP, facingAfter(log, Direction.WEST, rotation));
				assertEquals(Direction.UP, facingAfter(log, Direction.EAST, rotation));
				assertEquals(Direction.WEST, facingAfter(log, Direction.UP, rotation));
				assertEquals(Direction.WEST, facingAfter(log, Direction.DOWN, rotation));
				assertEquals(Direction.NORTH, facingAfter(log, Direction.NORTH, rotation));
			}
			// A half turn must leave WEST unchanged.
			assertEquals(Direction.WEST, facingAfter(log, Direction.WEST, Rotation.CLOCKWISE_180));
			assertEquals(5, flammability(log));
			assertSame(log.func_199767_j(), drops(log.func_176223_P()).get(0).func_77973_b());
		}
	}

	/**
	 * Sets field_176387_N on the default state to facing, passes that state through func_185499_a
	 * with the rotation, and reads the property back.
	 */
	static Direction facingAfter(Block log, Direction facing, Rotation rotation) {
		return log.func_185499_a(log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing), rotation).func_177229_b(DirectionalBlock.field_176387_N);
	}
}
