// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Map<Integer, List<ItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
