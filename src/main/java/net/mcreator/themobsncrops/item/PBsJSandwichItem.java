/*
 * Registers an edible item, p_bs_j_sandwich, that stacks to 64 and restores 8 hunger with a 0.8
 * saturation modifier. It adds no effect of its own on eating, so consumption follows the default
 * food path.
 */
package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PBsJSandwichItem extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:p_bs_j_sandwich")
	public static final Item block = null;
	public PBsJSandwichItem(TheMobsNCropsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("p_bs_j_sandwich");
		}

		/**
		 * EAT selects the eating animation, the same choice the base class makes for any food
		 * item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
