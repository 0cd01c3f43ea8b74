// Stand-in for the game's world, not the game: there is no world to simulate.
package net.minecraft.world;

public class World implements IBlockReader {
}
