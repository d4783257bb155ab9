// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void func_190565_a(ItemStack stack) {
		itemActivationItem = stack;
	}
}
