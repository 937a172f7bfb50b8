// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls each @SubscribeEvent method of each registered object whose one parameter takes the
	 * event; for a registry event, only those whose type argument is the registry's type.
	 */
	public boolean post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && acceptsGeneric(method, event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
		return false;
	}

	private static boolean acceptsGeneric(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		return type instanceof ParameterizedType
				&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
