// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
