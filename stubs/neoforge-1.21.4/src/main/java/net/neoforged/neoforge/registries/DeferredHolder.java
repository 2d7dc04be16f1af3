// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		if (value == null) throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
