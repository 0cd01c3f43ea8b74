// Stand-in for the game's status effect, not the game.
package net.minecraft.potion;

public class Effect {
}
