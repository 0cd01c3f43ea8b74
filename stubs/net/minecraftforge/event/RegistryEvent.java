// Stand-in for the mod loader's registry events, not the loader.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted once a registry is open for a mod's entries. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		/**
		 * Not an event class here; the loader's Register also gives the registry's name.
		 */
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
