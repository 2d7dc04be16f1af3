// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never reads the file's blocks, unlike Minecraft.
	 */
	public StructureTemplate m_74341_(ResourceLocation l) {
		var nbt = Thread.currentThread().getContextClassLoader().getResource("data/" + l.namespace() + "/structures/" + l.path() + ".nbt");
		return nbt == null ? null : templates.computeIfAbsent(l, k -> new StructureTemplate());
	}
}
