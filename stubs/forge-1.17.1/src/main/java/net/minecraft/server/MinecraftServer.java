// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final StructureManager structures = new StructureManager();
	public MinecraftServer(List<ResourceKey<Level>> ds) { for (var d : ds) levels.put(d, new ServerLevel(this, d, structures)); }
	public ServerLevel m_129880_(ResourceKey<Level> d) { return levels.get(d); }
}
