// Stand-in, not Forge's.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering twice doubles delivery; Forge ignores a repeat.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** A generic event reaches only the subscribers that name its type. */
	public void post(Event event) throws ReflectiveOperationException {
		// Ignores subscriber priority, unlike Forge.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (event.getGenericType() == null || event.getGenericType()
								.equals(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
					method.invoke(target, event);
	}
}
