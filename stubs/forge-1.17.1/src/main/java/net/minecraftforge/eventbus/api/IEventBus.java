// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	/**
	 * Accepts only a Class and its static methods; Forge also takes instances.
	 */
	public void register(Object c) {
		for (var m : ((Class<?>) c).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && listeners.add(m)) m.setAccessible(true);
	}
	public boolean post(Event e) {
		for (var m : listeners) {
			var t = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (t instanceof ParameterizedType p) t = p.getRawType();
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof GenericEvent<?> g) || t == g.getGenericType()))
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
				}
		}
		return false;
	}
}
