// Host stand-in: only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

/** Calls each listener whose event type the event is; a registry event's registry type must match too. */
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a class is accepted here, and its methods are invoked as static; Forge's bus also
		// takes an object and calls its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type), event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public void post(Object event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == listener.genericType))
				listener.consumer.accept(event);
	}
}
