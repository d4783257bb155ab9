// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final AttributeModifierManager attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap template = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (template == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		attributes = new AttributeModifierManager(template);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_70679_bo();
	}

	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this, () -> {
			})) {
				activePotionsMap.remove(effect.func_188419_a());
				func_70688_c(effect);
			}
		}
	}

	protected void func_70688_c(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		// A new effect is stored without checking whether it may apply or applying its attribute
		// modifiers, both of which the game's entity does.
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed != null)
			func_70688_c(removed);
		return removed != null;
	}

	public boolean func_195061_cb() {
		boolean cleared = !activePotionsMap.isEmpty();
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			func_195063_d(effect.func_188419_a());
		return cleared;
	}

	/**
	 * Only shrinks the stack; the game's entity also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
