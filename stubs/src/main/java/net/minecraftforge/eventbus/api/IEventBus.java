// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.put(listener, type); }
	/**
	 * Accepts only a Class and calls its static methods, while Forge's bus also takes instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void post(Object event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}
}
