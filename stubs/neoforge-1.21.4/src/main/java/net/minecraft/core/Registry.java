// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) { key = ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.byId.put(id, v); return v; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { for (var e : byId.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public Holder<T> wrapAsHolder(T v) { return () -> v; }
}
