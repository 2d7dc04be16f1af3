// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<Block> f_122824_ = new Registry<>();
	public static final Registry<EntityType<?>> f_122826_ = new Registry<>();
	public static final Registry<Item> f_122827_ = new Registry<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final Registry<MenuType<?>> f_122863_ = new Registry<>();
	public static final Registry<Feature<?>> f_122839_ = new Registry<>();
	private final Map<ResourceLocation, T> m = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.m.put(id, v); return v; }
	/**
	 * An unknown id gives null in this stub, unlike Minecraft, whose block, item and entity-type
	 * registries return their default entry.
	 */
	public T m_7745_(ResourceLocation id) { return m.get(id); }
	public ResourceLocation m_7981_(T v) { for (var e : m.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Set<ResourceLocation> m_6566_() { return m.keySet(); }
}
