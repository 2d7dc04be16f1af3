// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structures;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d, StructureManager m) { super(s, d); structures = m; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
	public Iterable<Entity> m_8583_() { return entities; }
}
