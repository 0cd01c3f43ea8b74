// Stand-in for the game's block state property, not the game: a key whose values are one enum's.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
