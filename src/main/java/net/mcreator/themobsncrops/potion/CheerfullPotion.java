/*
 * Defines a beneficial effect, cheerfull, which Forge registers through a handler put on the mod
 * event bus when this element is constructed. When the effect's attribute modifiers are removed
 * from an entity, as happens when the effect ends, a procedure is called with that entity.
 */
package net.mcreator.themobsncrops.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.procedures.CheerfullPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class CheerfullPotion extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:cheerfull")
	public static final Effect potion = null;

	public CheerfullPotion(TheMobsNCropsModElements instance) {
		super(instance, 264);
		// The handler must be on the bus before the Effect registry event fires; otherwise the
		// effect is never registered and the potion field stays null.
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
			// The second argument is the effect's colour, given as a packed int.
			super(EffectType.BENEFICIAL, -13312);
			setRegistryName("cheerfull");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base removal of attribute modifiers runs before the procedure, so the procedure
			// sees the entity with those modifiers already gone.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CheerfullPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
