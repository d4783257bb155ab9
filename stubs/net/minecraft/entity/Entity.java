// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private boolean sprinting;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here; the game's entity updates fire, water and portal state each tick.
	 */
	public void func_70030_z() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}
}
