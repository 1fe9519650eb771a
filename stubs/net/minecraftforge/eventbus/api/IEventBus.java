// Stand-in for Forge 47, see stubs/ in the README: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods of a class (static ones) or of an object (instance ones). */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Calls every listener whose event type the event is an instance of, in the order they were added. */
    void post(Event event);
}
