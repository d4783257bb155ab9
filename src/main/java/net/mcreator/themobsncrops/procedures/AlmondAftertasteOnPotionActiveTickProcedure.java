/*
 * Takes the entity from the dependency map and removes the penguin-hugs effect from it if it is a
 * living entity. If it is also a server-side player, it grants every remaining criterion of the
 * aftertaste advancement, which completes that advancement. A missing dependency only logs a
 * warning and stops the call.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.potion.PenguinHugsPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@TheMobsNCropsModElements.ModElement.Tag
public class AlmondAftertasteOnPotionActiveTickProcedure extends TheMobsNCropsModElements.ModElement {
	public AlmondAftertasteOnPotionActiveTickProcedure(TheMobsNCropsModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure AlmondAftertasteOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removing an effect needs the LivingEntity type, which holds the active effects.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195063_d(PenguinHugsPotion.potion);
		if (entity instanceof ServerPlayerEntity) {
			// Looks up the advancement by its id through the server's advancement manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_mobs_n_crops:aftertaste"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A completed advancement is skipped, so repeated calls grant nothing more; otherwise
			// each remaining criterion is granted.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
