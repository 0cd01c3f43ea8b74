// Stand-in for the mod loader's plant type, not the loader.
package net.minecraftforge.common;

/**
 * No methods; the loader's IPlantable declares getPlant and getPlantType.
 */
public interface IPlantable {
}
