// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	T v;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	/**
	 * This stub reads only field v and never looks the key up in a registry, unlike NeoForge's
	 * lazy binding.
	 */
	public T get() { if (v == null) throw new IllegalStateException("Trying to access unbound value: " + key); return v; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
