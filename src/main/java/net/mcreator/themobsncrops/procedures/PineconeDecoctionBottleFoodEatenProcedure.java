/*
 * Gives a living entity the CozyPotion effect for 550 ticks at amplifier 1. For a server player it
 * also completes the the_mobs_n_crops:hot_drink advancement by awarding every criterion still
 * listed in that player's progress. Only the entity dependency is read.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.potion.CozyPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;

@TheMobsNCropsModElements.ModElement.Tag
public class PineconeDecoctionBottleFoodEatenProcedure extends TheMobsNCropsModElements.ModElement {
	public PineconeDecoctionBottleFoodEatenProcedure(TheMobsNCropsModElements instance) {
		super(instance, 361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and a null entity value returns silently; in both
		// cases neither the effect nor the advancement is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure PineconeDecoctionBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(CozyPotion.potion, 550, 1));
		}
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the player's server on every call. When
			// it is already complete the loop is skipped, so repeated calls change nothing.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_mobs_n_crops:hot_drink"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
