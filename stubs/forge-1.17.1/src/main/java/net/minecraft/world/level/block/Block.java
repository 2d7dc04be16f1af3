// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Null if unmapped; Minecraft gives air instead.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
