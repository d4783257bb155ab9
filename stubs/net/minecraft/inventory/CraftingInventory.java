// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	public final List<ItemStack> stackList;

	public CraftingInventory(int width, int height) {
		stackList = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	/**
	 * Out-of-range indexes throw here; the game's inventory returns the empty stack.
	 */
	@Override
	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}
}
