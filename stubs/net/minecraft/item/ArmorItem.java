// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(withDurability(properties, material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	private static Item.Properties withDurability(Item.Properties properties, int durability) {
		// Unlike the game, overwrites a set durability and leaves stack size unchanged.
		properties.maxDamage = durability;
		return properties;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}
}
