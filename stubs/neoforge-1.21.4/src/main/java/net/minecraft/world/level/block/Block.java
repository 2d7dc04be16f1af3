// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	StateDefinition<Block, BlockState> states = new StateDefinition<>(List.of(new BlockState(this)));
	public Block(Properties p) {}
	public BlockState defaultBlockState() { return states.getPossibleStates().get(0); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return states; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
