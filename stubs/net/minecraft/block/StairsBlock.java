// Stand-in for the game's stairs, not the game: the base state only shapes the model, so it is not kept.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState base, Block.Properties properties) {
		super(properties);
	}
}
