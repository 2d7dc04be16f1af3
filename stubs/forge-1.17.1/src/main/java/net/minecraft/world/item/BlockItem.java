// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	/**
	 * Mapped here at once, not on registration.
	 */
	public BlockItem(Block b, Item.Properties p) { super(p); f_41373_.put(b, this); }
}
