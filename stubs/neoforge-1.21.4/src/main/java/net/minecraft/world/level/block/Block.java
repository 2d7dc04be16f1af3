// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Always one state; block properties aren't supported.
	 */
	StateDefinition<Block, BlockState> s = new StateDefinition<>(java.util.List.of(new BlockState(this)));
	public Block(Properties p) {}
	public BlockState defaultBlockState() { return s.getPossibleStates().get(0); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return s; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
