/*
 * Takes an entity and a world from the dependency map. A player loses the ability to edit blocks,
 * and the change is sent to the client. Then any living entity that is not a creative-mode player
 * gets a short vanilla effect, unless the world is on peaceful difficulty.
 * StingedPotionExpiresProcedure sets the edit flag back.
 */
package net.mcreator.themobsncrops.procedures;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@TheMobsNCropsModElements.ModElement.Tag
public class StingedOnPotionActiveTickProcedure extends TheMobsNCropsModElements.ModElement {
	public StingedOnPotionActiveTickProcedure(TheMobsNCropsModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Both dependencies are checked before use; a null entry stops the procedure, and only a
		// missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure StingedOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency world for procedure StingedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Clearing the edit flag on its own would leave the client unaware, so the abilities are
		// sent again right after.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = (false);
			((PlayerEntity) entity).func_71016_p();
		}
		// All three conditions must hold, so a creative player, a peaceful world or a non-living
		// entity gets nothing. The effect lasts 10 ticks at amplifier 1, with both boolean flags
		// set to true.
		if ((!(new Object() {
			// Server players are checked through their interaction manager. On the client side,
			// the game mode comes from the local connection's player list entry, and a missing
			// entry counts as not creative. Any other entity is treated as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) && (world.func_175659_aa() != Difficulty.PEACEFUL) && (entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_82731_v, 10, 1, (true), (true)));
	}
}
