// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	/** Adds every @SubscribeEvent method: static ones of a class, or instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
