// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return p.stackSize; }
	public ItemStack getCraftingRemainder(ItemStack s) { return p.remainder == null ? ItemStack.EMPTY : new ItemStack(p.remainder); }
	public ItemStack finishUsingItem(ItemStack s, Level level, LivingEntity e) {
		if (p.food != null && e instanceof Player player) player.getFoodData().eat(p.food);
		if (p.food != null) s.shrink(1);
		return s;
	}
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		int stackSize = 64;
		Item remainder;
		FoodProperties food;
		public Properties stacksTo(int n) { stackSize = n; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties craftRemainder(Item i) { remainder = i; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
	}
}
