// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * An up or down direction gives false here; the game's version throws for it.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction.axis != 'y' && state.func_177229_b(field_185512_D).axis != direction.axis;
	}
}
