/*
 * Handles the almond aftertaste effect running out: it pulls the entity from the dependency map
 * and, only for players, overwrites a private field of their FoodStats by reflection.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@TheMobsNCropsModElements.ModElement.Tag
public class AlmondAftertastePotionExpiresProcedure extends TheMobsNCropsModElements.ModElement {
	public AlmondAftertastePotionExpiresProcedure(TheMobsNCropsModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure AlmondAftertastePotionExpires!");
			return;
		}
		// The field is named by a string and the value is boxed as a float, so a mismatch with the
		// real field fails at run time rather than at compile time.
		Entity entity = (Entity) dependencies.get("entity");
		// Writes -1 into the player's private food saturation field
		if ((entity instanceof PlayerEntity))
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), -1f, "field_75125_b");
	}
}
