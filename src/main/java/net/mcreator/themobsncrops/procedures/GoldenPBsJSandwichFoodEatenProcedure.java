/*
 * Applies five vanilla effects to the entity in the map and completes the
 * the_mobs_n_crops:food_of_gods advancement for a server player. After that, if the advancement is
 * done and the world argument passes func_201670_d(), it hands the item stack to the client
 * Minecraft instance. The method keeps no state, and the order of the grant and the check matters.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TheMobsNCropsModElements.ModElement.Tag
public class GoldenPBsJSandwichFoodEatenProcedure extends TheMobsNCropsModElements.ModElement {
	public GoldenPBsJSandwichFoodEatenProcedure(TheMobsNCropsModElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, itemstack, world. A missing key logs a
		// warning and a key mapped to null returns silently; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenPBsJSandwichFoodEaten!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldenPBsJSandwichFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency world for procedure GoldenPBsJSandwichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Four effects last 500 ticks and the last lasts 600, all at amplifier 1, which is level
		// II. A non-living entity gets none of them.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 500, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 500, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 500, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 500, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 1));
		}
		if (entity instanceof ServerPlayerEntity) {
			// Every criterion the progress still yields is awarded one by one, which completes the
			// advancement. An already completed advancement is left untouched, so repeated calls
			// grant nothing new.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_mobs_n_crops:food_of_gods"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// This runs after the grant above, so once the grant succeeds the completion check is
		// already true on this same call. The itemstack dependency is used only here.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
			if (((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_mobs_n_crops:food_of_gods"))).func_192105_a()
					&& world.func_201670_d())
				Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
		}
	}
}
