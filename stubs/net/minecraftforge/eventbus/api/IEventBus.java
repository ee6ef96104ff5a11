// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.put(event -> listener.accept(type.cast(event)), type);
    }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * Calls listeners in the order added, with no priorities or cancellation, unlike Forge.
     */
    public void post(Object event) {
        listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
    }
}
