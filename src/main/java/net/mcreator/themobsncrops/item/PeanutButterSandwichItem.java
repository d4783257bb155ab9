/*
 * Registers an edible item, peanut_butter_sandwich, that stacks to 64 and restores 6 hunger with a
 * 0.8 saturation modifier. Finishing it runs only the default food consumption.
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
public class PeanutButterSandwichItem extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:peanut_butter_sandwich")
	public static final Item block = null;
	public PeanutButterSandwichItem(TheMobsNCropsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("peanut_butter_sandwich");
		}

		/**
		 * Returning EAT keeps the eating animation that the base class would also pick for a food
		 * item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
