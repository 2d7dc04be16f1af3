// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Empty here; vanilla trades are absent.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public interface ItemListing { net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r); }
}
