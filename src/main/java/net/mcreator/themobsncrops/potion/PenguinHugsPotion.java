/*
 * Defines a beneficial effect, penguin_hugs, with no per-tick or removal behaviour of its own. A
 * handler that the constructor puts on the mod event bus registers it when the Effect registry
 * event fires.
 */
package net.mcreator.themobsncrops.potion;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PenguinHugsPotion extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:penguin_hugs")
	public static final Effect potion = null;

	public PenguinHugsPotion(TheMobsNCropsModElements instance) {
		super(instance, 79);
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
			super(EffectType.BENEFICIAL, -16737895);
			setRegistryName("penguin_hugs");
		}
	}
}
