/*
 * Deferred registers for one villager profession and its point-of-interest type. COOKIE_STATION is
 * built from the COOKIE_STATION block's states, and COOKIEVILLAGER accepts only that type as its
 * job site, so both registers must be attached to the mod bus.
 */
package net.mcreator.cookiecraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cookiecraft116392423ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "cookiecraft116392423");
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "cookiecraft116392423");
	/**
	 * Every possible state of the COOKIE_STATION block counts as this POI, with 1 ticket and a
	 * valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> COOKIE_STATION = POI_REGISTRY.register("cookie_station", () -> new PoiType(ImmutableSet.copyOf(Cookiecraft116392423ModBlocks.COOKIE_STATION.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COOKIEVILLAGER = REGISTRY.register("cookievillager",
			() -> new VillagerProfession("cookievillager", poi -> poi.value() == COOKIE_STATION.get(), poi -> poi.value() == COOKIE_STATION.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
