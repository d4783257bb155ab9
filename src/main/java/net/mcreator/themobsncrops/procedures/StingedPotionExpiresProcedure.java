/*
 * Gives back the block editing that StingedOnPotionActiveTickProcedure takes from a player, sends
 * the updated abilities to the client, and then strips every active effect from a living entity.
 */
package net.mcreator.themobsncrops.procedures;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

@TheMobsNCropsModElements.ModElement.Tag
public class StingedPotionExpiresProcedure extends TheMobsNCropsModElements.ModElement {
	public StingedPotionExpiresProcedure(TheMobsNCropsModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure StingedPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag becomes true for any player except a server player in adventure or spectator
		// mode. A client-side player always gets true.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = (!(entity instanceof ServerPlayerEntity
					&& (((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.ADVENTURE || ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.SPECTATOR)));
			((PlayerEntity) entity).func_71016_p();
		}
		// Removes all active effects, not just the stinged one, so effects from other sources end
		// here too.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
