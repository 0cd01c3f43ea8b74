// Stand-in for the mod loader's tool types, not the loader.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * AXE alone and with no name; the loader's ToolType is named and has more tools, such as
	 * PICKAXE and SHOVEL.
	 */
	public static final ToolType AXE = new ToolType();
}
