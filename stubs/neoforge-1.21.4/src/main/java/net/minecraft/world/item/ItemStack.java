// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item i;
	int n;
	public ItemStack(ItemLike l) { this(l, 1); }
	public ItemStack(ItemLike l, int c) { i = l.asItem(); n = c; }
	public Item getItem() { return n > 0 ? i : Items.AIR; }
	public int getCount() { return n; }
	public void shrink(int c) { n -= c; }
	public String toString() { return n + " " + getItem(); }
}
