// Stand-in for the mod loader's sides, not the loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * CLIENT alone; the loader's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
