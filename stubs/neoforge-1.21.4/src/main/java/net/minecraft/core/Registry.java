// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<Registry<T>> key;
	Map<ResourceLocation, T> m = new LinkedHashMap<>();
	public Registry(String n) { key = ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
	public ResourceKey<Registry<T>> key() { return key; }
	/**
	 * Overwrites duplicates and never freezes, unlike Minecraft, which throws on a repeated id.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.m.put(id, v); return v; }
	public T getValue(ResourceLocation id) { return m.get(id); }
	public ResourceLocation getKey(T v) { for (var e : m.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Set<ResourceLocation> keySet() { return m.keySet(); }
	public Iterator<T> iterator() { return m.values().iterator(); }
	public Holder<T> wrapAsHolder(T v) { return () -> v; }
}
