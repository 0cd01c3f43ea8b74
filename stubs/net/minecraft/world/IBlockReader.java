// Stand-in for the game's block reader, not the game.
package net.minecraft.world;

public interface IBlockReader {
}
