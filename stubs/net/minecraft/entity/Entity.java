// Stand-in for the game's entity, not the game: it keeps nothing of the world it is made in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * The world is ignored here; the game's entity keeps it.
	 */
	public Entity(World world) {
	}
}
