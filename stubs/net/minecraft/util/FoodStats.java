// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;
	private float field_75126_c;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		field_75127_a = Math.min(foodLevel + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + foodLevel * saturationModifier * 2.0F, field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75113_a(float exhaustion) {
		field_75126_c = Math.min(field_75126_c + exhaustion, 40.0F);
	}
}
