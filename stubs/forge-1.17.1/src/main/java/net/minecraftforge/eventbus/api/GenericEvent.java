// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Type;
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> t) { type = t; }
	public Type getGenericType() { return type; }
}
