/*
 * Mod entry point: its constructor, given the mod event bus, attaches nine DeferredRegister
 * instances from eight holder classes so their entries are registered when the bus fires
 * registration events.
 */
package net.mcreator.cookiecraft;

import net.mcreator.cookiecraft.init.Cookiecraft116392423ModBlocks;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluidTypes;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluids;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModItems;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModMobEffects;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModParticleTypes;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModTabs;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookiecraft116392423")
public class Cookiecraft116392423Mod {
	public Cookiecraft116392423Mod(IEventBus modEventBus) {
		// Attach order does not decide which entries exist; each register only needs attaching
		// before registration events fire, which the mod constructor satisfies.
		Cookiecraft116392423ModBlocks.REGISTRY.register(modEventBus);
		Cookiecraft116392423ModItems.REGISTRY.register(modEventBus);
		Cookiecraft116392423ModTabs.REGISTRY.register(modEventBus);
		Cookiecraft116392423ModFluidTypes.REGISTRY.register(modEventBus);
		Cookiecraft116392423ModFluids.REGISTRY.register(modEventBus);
		Cookiecraft116392423ModMobEffects.REGISTRY.register(modEventBus);
		Cookiecraft116392423ModParticleTypes.REGISTRY.register(modEventBus);
		Cookiecraft116392423ModVillagerProfessions.REGISTRY.register(modEventBus);
		// The profession's predicates compare against COOKIE_STATION, which lives in POI_REGISTRY,
		// so both registers must be attached.
		Cookiecraft116392423ModVillagerProfessions.POI_REGISTRY.register(modEventBus);
	}
}
