// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike the game's materials.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
}
