// Stand-in for the game's fence, not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether this fence connects to the neighbour's state on that face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Only the attach rule is kept here; the game's fence also joins fences of its own
		// material and gates that meet it.
		return checkattach && !func_220073_a(state.func_177230_c());
	}
}
