// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public class IEventBus {
	private Consumer<Object> listeners = event -> {
	};

	public void addListener(Consumer<Object> listener) {
		listeners = listeners.andThen(listener);
	}

	/**
	 * Every listener gets every event, unlike NeoForge's dispatch by event type.
	 */
	public void post(Object event) {
		listeners.accept(event);
	}
}
