/*
 * When a living source entity touches the small penguin, it gets the mod's hug effect, and a
 * server-side player is also granted every remaining criterion of the hugs_for_free advancement.
 * The procedure reads its only input from the dependency map and stops early when that entry is
 * absent or null.
 */
package net.mcreator.themobsncrops.procedures;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.potion.PenguinHugsPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;

@TheMobsNCropsModElements.ModElement.Tag
public class SmallPenguinPlayerCollidesWithThisEntityProcedure extends TheMobsNCropsModElements.ModElement {
	public SmallPenguinPlayerCollidesWithThisEntityProcedure(TheMobsNCropsModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null value ends the procedure quietly when the key is present; only a key missing from
		// the map is logged as a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SmallPenguinPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Applies the hug effect for 60 ticks at amplifier 1, which is level two, to any living
		// entity, not only players.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(PenguinHugsPotion.potion, 60, 1));
		// The advancement is looked up through the player's server by its resource name, and its
		// progress is read from that player's own advancement data.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_mobs_n_crops:hugs_for_free"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// An already completed advancement is left alone; otherwise granting each remaining
			// criterion completes it in a single touch.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
