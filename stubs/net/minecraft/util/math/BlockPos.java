// Stand-in for the game's block position, not the game.
package net.minecraft.util.math;

/**
 * No coordinates, unlike the game's BlockPos, which holds x, y and z.
 */
public class BlockPos {
}
