// Stand-in for the game's loot context, not the game: no loot tables are loaded.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
