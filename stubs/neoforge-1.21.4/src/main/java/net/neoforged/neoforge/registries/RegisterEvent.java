// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry<?> r;
	public RegisterEvent(Registry<?> r) { this.r = r; }
	public <T> Registry<T> getRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> k) { return (Object) k == r.key() ? (Registry<T>) r : null; }
}
