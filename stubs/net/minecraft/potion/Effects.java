// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76427_o = effect("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76440_q = effect("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_82731_v = effect("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_188425_z = effect("luck", EffectType.BENEFICIAL, 3381504);
	public static final Effect field_204839_B = effect("slow_falling", EffectType.BENEFICIAL, 16773073);

	private static Effect effect(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", name);
	}
}
