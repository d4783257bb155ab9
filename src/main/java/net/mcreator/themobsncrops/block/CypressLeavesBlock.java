/*
 * Registers a leaves block with the id cypress_leaves and its block item in the mod's tab, by
 * adding suppliers to the shared element lists in initElements. Forge fills the static block field
 * through ObjectHolder once the block is registered, so the item supplier must run after block
 * registration; before that, block is null.
 */
package net.mcreator.themobsncrops.block;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class CypressLeavesBlock extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:cypress_leaves")
	public static final Block block = null;

	public CypressLeavesBlock(TheMobsNCropsModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MnCModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness to 0.2 and blast resistance to 2, and the light function returns 0 for
			// every state, so the block gives off no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0.2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("cypress_leaves");
		}

		/**
		 * Returns 100 for every state, position and face, without looking at the block's
		 * surroundings.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
	}
}
