/*
 * Registers a fence block and its block item with the mod's element lists, and on the client gives
 * the block a render layer. initElements queues suppliers, and clientLoad reads the block field.
 * The registry fills that field, so it must be set before the item supplier or client setup runs.
 * CustomBlock decides which neighbours the fence joins, returns a fixed flammability, and drops
 * itself when its loot result is empty.
 */
package net.mcreator.themobsncrops.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class SpicewoodFenceBlock extends TheMobsNCropsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, and it stays null until
	 * then, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("the_mobs_n_crops:spicewood_fence")
	public static final Block block = null;

	public SpicewoodFenceBlock(TheMobsNCropsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block is read only when the supplier runs; if it
		// ran before registration, block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MnCModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 5f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("spicewood_fence");
		}

		public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
			boolean sameFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J);
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds before ||, this is (!func_220073_a(...) && solidSide) || sameFence
			// || parallelGate. A solid side joins only when func_220073_a is false for that block,
			// while a matching fence or a gate that passes func_220253_a joins even when solidSide
			// is false.
			return !func_220073_a(state.func_177230_c()) && solidSide || sameFence || parallelGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot is kept whenever it holds at least one stack; only an empty
			// result becomes a single fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
