// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	MerchantOffer o;
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack r, int n, int x, float m) { o = new MerchantOffer(a, b, r, n, x, m); }
	public BasicItemListing(ItemStack a, ItemStack r, int n, int x, float m) { this(a, ItemStack.EMPTY, r, n, x, m); }
	/**
	 * Returns the same offer each call, not a fresh one.
	 */
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r) { return o; }
}
