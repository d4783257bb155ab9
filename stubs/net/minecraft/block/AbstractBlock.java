// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.properties = properties;
	}

	/**
	 * Always returns an empty drop list here, unlike Minecraft, which resolves the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public float func_149638_a() {
		return properties.field_200958_f;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private Material field_200953_a;
		private float field_200959_g;
		private float field_200958_f;
		private SoundType field_200956_d;
		private ToIntFunction<BlockState> field_235803_e_ = state -> 0;
		private boolean field_226895_m_ = true;
		private IPositionPredicate field_235815_q_;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.field_200953_a = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			field_200956_d = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			field_200959_g = hardness;
			field_200958_f = Math.max(0, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			field_235803_e_ = lightLevel;
			return this;
		}

		public Properties func_226896_b_() {
			field_226895_m_ = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			field_235815_q_ = opaque;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values, BlockState::new);
		}

		public Block func_177230_c() {
			return owner;
		}

		public Material func_185904_a() {
			return owner.properties.field_200953_a;
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return owner.properties.field_200959_g;
		}

		public int func_185906_d() {
			return owner.properties.field_235803_e_.applyAsInt((BlockState) this);
		}

		public boolean func_200132_m() {
			return owner.properties.field_226895_m_;
		}
	}
}
