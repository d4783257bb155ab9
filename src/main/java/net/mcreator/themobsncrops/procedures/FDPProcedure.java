/*
 * Checks on every player tick whether the player carries all five peanut items and, if so, grants
 * every remaining criterion of one advancement on the server. The constructor subscribes the
 * instance to the Forge event bus. onPlayerTick packs the player into a dependency map, and
 * executeProcedure reads it back, so the static method can also be called directly with a map
 * holding "entity".
 */
package net.mcreator.themobsncrops.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.item.GoldenPBsJSandwichItem;
import net.mcreator.themobsncrops.item.PBsJSandwichItem;
import net.mcreator.themobsncrops.item.PeanutButterItem;
import net.mcreator.themobsncrops.item.PeanutButterSandwichItem;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheMobsNCropsModElements.ModElement.Tag
public class FDPProcedure extends TheMobsNCropsModElements.ModElement {
	public FDPProcedure(TheMobsNCropsModElements instance) {
		super(instance, 161);
		// Registering here is what makes onPlayerTick fire; without it the annotated method is
		// never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick posts both START and END phases, and filtering to END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure FDP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five checks must pass. Each one builds a one-count stack from an item holder and
		// passes it to func_70431_c. The && chain stops at the first miss, so a player lacking the
		// plain peanut skips the other four lookups.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeanutItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeanutButterItem.block, 1))))
				&& ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeanutButterSandwichItem.block, 1))))
				&& ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PBsJSandwichItem.block, 1))))
				&& ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenPBsJSandwichItem.block, 1)))))) {
			// Client-side player objects fail this test, so nothing is granted there.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by name through the server reference on every tick
				// that passes the inventory check.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_mobs_n_crops:deleted_mod_element"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once func_192105_a reports true, the loop is skipped, so later ticks only repeat
				// the lookups. Until then, every criterion from func_192107_d is passed to
				// func_192750_a for this advancement.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
