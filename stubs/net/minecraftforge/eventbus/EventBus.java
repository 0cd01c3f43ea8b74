// Stand-in for the mod loader's event bus, not the loader: it carries the registry events alone.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	/** Calls the listener with each registry event for entries of that type. */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener);
	}

	/**
	 * Returns nothing; the loader's post returns whether the event was cancelled.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), List.of()).forEach(listener -> listener.accept(event));
	}
}
