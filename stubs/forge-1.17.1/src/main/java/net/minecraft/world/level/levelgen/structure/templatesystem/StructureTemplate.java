// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Only records p; Minecraft places blocks.
	 */
	public boolean m_74536_(WorldGenLevel l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) { return placed.add(p); }
}
