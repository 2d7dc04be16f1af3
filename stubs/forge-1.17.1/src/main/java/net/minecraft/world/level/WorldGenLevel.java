// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public interface WorldGenLevel {
	ServerLevel m_6018_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	int m_6924_(Heightmap.Types t, int x, int z);
}
