/*
 * Runs when the cheerful effect ends: a player receives func_71020_j(3), and any living entity,
 * players included, is given a new effect instance.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheMobsNCropsModElements.ModElement.Tag
public class CheerfullPotionExpiresProcedure extends TheMobsNCropsModElements.ModElement {
	public CheerfullPotionExpiresProcedure(TheMobsNCropsModElements instance) {
		super(instance, 265);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns quietly without
		// touching anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure CheerfullPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players pass both type checks, so they get this call and the effect; other living
		// entities get only the effect.
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).func_71020_j(3);
		// The instance is built with duration 100 and amplifier 1, which is five seconds at 20
		// ticks per second, shown as level II.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
	}
}
