// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept; Minecraft also stores the registry name.
	 */
	private final ResourceLocation l;
	private ResourceKey(ResourceLocation l) { this.l = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return m_135790_(r.l, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135790_(new ResourceLocation("root"), l); }
	private static synchronized <T> ResourceKey<T> m_135790_(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + " / " + l, n -> new ResourceKey<>(l)); }
}
