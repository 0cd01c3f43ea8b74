// Stand-in for the game's fence gate, not the game: a gate facing one horizontal direction.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(FACING, Direction.NORTH));
	}

	/** The gate runs across its facing, so it meets a fence on a face of the other horizontal axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).axis != face.axis;
	}
}
