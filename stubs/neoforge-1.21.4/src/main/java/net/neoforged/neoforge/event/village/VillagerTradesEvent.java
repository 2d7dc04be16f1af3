// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Map<Integer, List<VillagerTrades.ItemListing>> t;
	VillagerProfession p;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> t, VillagerProfession p) { this.t = t; this.p = p; }
	/**
	 * This stub uses a plain Map, whereas NeoForge returns fastutil's Int2ObjectMap.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return t; }
	public VillagerProfession getType() { return p; }
}
