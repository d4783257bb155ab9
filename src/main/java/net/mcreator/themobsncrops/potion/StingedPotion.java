/*
 * Defines a harmful effect, stinged, registered by a handler on the mod event bus. While the
 * effect is active, it calls one procedure on every tick with the entity and its world. When its
 * attribute modifiers are removed, as at expiry, it calls a second procedure with the entity.
 */
package net.mcreator.themobsncrops.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.procedures.StingedOnPotionActiveTickProcedure;
import net.mcreator.themobsncrops.procedures.StingedPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class StingedPotion extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:stinged")
	public static final Effect potion = null;

	public StingedPotion(TheMobsNCropsModElements instance) {
		super(instance, 76);
		// Constructing this element is what puts the registering handler on the bus, so it must
		// happen before the Effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("stinged");
		}

		/**
		 * Reports ready for every duration and amplifier, so the tick method below runs on each
		 * effect tick rather than at intervals.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The tick method receives no world parameter, so the world is read from the
				// entity.
				$_dependencies.put("world", entity.field_70170_p);
				StingedOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base modifier removal runs first, then the expiry procedure.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StingedPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
