/*
 * Provides a procedure entry point whose executeProcedure ignores its dependency map and returns
 * without any effect.
 */
package net.mcreator.onixmod.procedures;

import java.util.Map;

import net.mcreator.onixmod.OnixModModElements;

@OnixModModElements.ModElement.Tag
public class ArcchargeRightClickedOnBlockProcedure extends OnixModModElements.ModElement {
	public ArcchargeRightClickedOnBlockProcedure(OnixModModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
