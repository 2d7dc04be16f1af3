// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder<T, ?>, Supplier<?>> m = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Duplicate names and late entries aren't rejected here, unlike NeoForge.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(n)), s); }
	ResourceKey<T> key(String n) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, n)); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) { m.put(h, s); return h; }
	/**
	 * Calling this twice adds a second listener, where NeoForge throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) {
		b.addListener(RegisterEvent.class, e -> {
			var r = e.getRegistry(key);
			if (r != null) m.forEach((h, s) -> ((DeferredHolder<T, T>) h).v = Registry.register(r, h.getId(), (T) s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BuiltInRegistries.BLOCK.key(), n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<Block.Properties, ? extends B> f, Block.Properties p) { return add(new DeferredBlock<>(key(n)), () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(BuiltInRegistries.ITEM.key(), n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(key(n)), () -> f.apply(p)); }
	}
}
