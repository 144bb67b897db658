// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {

	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Picks listeners by the passed class alone; Forge matches the event's own type and generic
	 * type.
	 */
	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
