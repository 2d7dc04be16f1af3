// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public int getCount() { return count; }
	public void shrink(int n) { count -= n; }
	public String toString() { return getCount() + " " + getItem(); }
}
