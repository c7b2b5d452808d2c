// Forge stand-in: hands each posted event to the listeners registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Consumer<Event> listener : listeners) {
			listener.accept(event);
		}
	}
}
