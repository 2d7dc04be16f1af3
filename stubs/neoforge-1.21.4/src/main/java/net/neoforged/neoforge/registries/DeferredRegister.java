// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(name)), s); }
	ResourceKey<T> key(String name) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name)); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) { entries.put(h, s); return h; }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			Registry<T> r = e.getRegistry(key);
			if (r != null) entries.forEach((h, s) -> ((DeferredHolder<T, T>) h).value = Registry.register(r, h.getId(), (T) s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(BuiltInRegistries.BLOCK.key(), ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> f, Block.Properties p) { return add(new DeferredBlock<>(key(name)), () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(BuiltInRegistries.ITEM.key(), ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(key(name)), () -> f.apply(p)); }
	}
}
