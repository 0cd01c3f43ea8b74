// Stand-in for the game's directions, not the game: each with the axis it lies on.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	/**
	 * A char here; the game's Direction gives a Direction.Axis value from getAxis().
	 */
	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
