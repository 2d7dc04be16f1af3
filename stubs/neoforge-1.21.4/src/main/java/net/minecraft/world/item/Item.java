// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return p.n; }
	public ItemStack getCraftingRemainder(ItemStack s) { return p.r == null ? ItemStack.EMPTY : new ItemStack(p.r); }
	public ItemStack finishUsingItem(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) {
		// Food just adds nutrition and consumes one; no sound, stats or saturation.
		if (p.f != null) { if (e instanceof net.minecraft.world.entity.player.Player u) u.getFoodData().eat(p.f); s.shrink(1); }
		return s;
	}
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		int n = 64;
		Item r;
		FoodProperties f;
		public Properties stacksTo(int i) { n = i; return this; }
		public Properties rarity(Rarity x) { return this; }
		public Properties craftRemainder(Item i) { r = i; return this; }
		public Properties food(FoodProperties x) { f = x; return this; }
	}
}
