// Stand-in for Forge's MinecraftForge: the game's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus() {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public <T> void addListener(Consumer<T> listener) {
			listeners.add((Consumer<Object>) listener);
		}

		// Every listener gets every posted event, unlike Forge, which filters by event type.
		public void post(Object event) {
			for (Consumer<Object> listener : listeners)
				listener.accept(event);
		}
	};
}
