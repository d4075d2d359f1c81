// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Matches generic events by type-name suffix; the real post takes only the event.
	 */
	public void post(Object event, String genericType) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().endsWith(genericType))
					method.invoke(listener, event);
	}
}
