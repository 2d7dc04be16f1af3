// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	Map<BlockPos, BlockState> m = new HashMap<>();
	public BlockState getBlockState(BlockPos p) { return m.getOrDefault(p, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags ignored; always stores and returns true.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) { m.put(p, s); return true; }
}
