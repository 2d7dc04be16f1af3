// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_ = false;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(MinecraftServer s, ResourceKey<Level> d) { server = s; dimension = d; }
	private static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbor updates happen, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * The heightmap type is ignored here, unlike Minecraft, which keeps a separate heightmap for
	 * each type.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) {
		int y = 0;
		for (var e : blocks.entrySet())
			if (e.getKey().x() == x && e.getKey().z() == z && !e.getValue().m_60795_())
				y = Math.max(y, e.getKey().y() + 1);
		return y;
	}
}
