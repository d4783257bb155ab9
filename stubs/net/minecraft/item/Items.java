// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151117_aB = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:milk_bucket");
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
}
