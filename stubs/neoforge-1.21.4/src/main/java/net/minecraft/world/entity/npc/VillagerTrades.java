// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public interface ItemListing { MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random); }
}
