// Stand-in for Minecraft/Forge 1.12.2, not the game: calls the handlers of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls each @SubscribeEvent method whose parameter accepts the event; a generic event reaches
	 * only methods declared for its type.
	 */
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && !(parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				}
			}
		return false;
	}
}
