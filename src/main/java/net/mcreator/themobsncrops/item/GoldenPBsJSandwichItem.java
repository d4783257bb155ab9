/*
 * Registers an edible item, golden_p_bs_j_sandwich, that stacks to 64 and restores 10 hunger with
 * a 1.2 saturation modifier. When a living entity finishes eating it, the default eating runs
 * first. Two procedures are then called in turn: the first gets the entity, the stack and the
 * world, and the second gets only the entity.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.GoldenPBsJSandwichFoodEatenProcedure;
import net.mcreator.themobsncrops.procedures.GoldenPBsJSandwichFoodEatennProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class GoldenPBsJSandwichItem extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:golden_p_bs_j_sandwich")
	public static final Item block = null;
	public GoldenPBsJSandwichItem(TheMobsNCropsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("golden_p_bs_j_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food to the entity and returns the stack to hand back, so
			// both procedures run after the food has been eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				GoldenPBsJSandwichFoodEatenProcedure.executeProcedure($_dependencies);
			}
			{
				// A separate map is built for the second procedure, holding only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenPBsJSandwichFoodEatennProcedure.executeProcedure($_dependencies);
			}
			// Returns the base result, so neither procedure changes what the caller gets back.
			return retval;
		}
	}
}
