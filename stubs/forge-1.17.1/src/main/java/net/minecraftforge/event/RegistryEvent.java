// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(Class<T> t, IForgeRegistry<T> r) { super(t); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
