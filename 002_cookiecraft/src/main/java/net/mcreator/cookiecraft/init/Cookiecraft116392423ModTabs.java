/*
 * Registers one mod creative tab listing every cookie item and block, and also places each of
 * those same entries into a matching vanilla tab. The tab comes from the deferred register
 * declared here. Its contents are supplied by a callback that runs only when the game builds the
 * tab, which is why every item holder is read with get() there and not while the class loads. A
 * separate handler fills the vanilla tabs by checking the key of the tab being built.
 */
package net.mcreator.cookiecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Cookiecraft116392423ModTabs {
	/**
	 * Entries added to this register exist only after it has been attached to an event bus and the
	 * registry event has fired; until then their holders cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cookiecraft116392423");
	/**
	 * The display callback runs whenever the tab contents are rebuilt, after registration, so the
	 * holder lookups inside it are resolved by then. Items appear in the order of the accept calls
	 * below, and the game's tab builder rejects the same stack being accepted twice, so each entry
	 * may be listed only once.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKIE_CRAFT = REGISTRY.register("cookie_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cookiecraft116392423.cookie_craft")).icon(() -> new ItemStack(Items.COOKIE)).displayItems((parameters, tabData) -> {
		tabData.accept(Cookiecraft116392423ModItems.VINILLAOREO.get());
		tabData.accept(Cookiecraft116392423ModItems.CREAM.get());
		tabData.accept(Cookiecraft116392423ModItems.CHOCOTLAE.get());
		tabData.accept(Cookiecraft116392423ModItems.CHOCOLATED_BUCKET.get());
		tabData.accept(Cookiecraft116392423ModItems.COCOLATEINBUCK.get());
		tabData.accept(Cookiecraft116392423ModItems.MILKO.get());
		tabData.accept(Cookiecraft116392423ModItems.CHOCOCOOKIE.get());
		tabData.accept(Cookiecraft116392423ModItems.CHOCOCREAM.get());
		// Blocks are listed through asItem() so that the block's item form appears in the tab.
		tabData.accept(Cookiecraft116392423ModBlocks.COOKIE_STATION.get().asItem());
		tabData.accept(Cookiecraft116392423ModItems.BOTTLEOFCHOIC.get());
		tabData.accept(Cookiecraft116392423ModItems.COOKIECOIN.get());
		tabData.accept(Cookiecraft116392423ModBlocks.BLUEBERRY.get().asItem());
		tabData.accept(Cookiecraft116392423ModItems.BLUWBER.get());
		tabData.accept(Cookiecraft116392423ModItems.CHOCOOROE.get());
		tabData.accept(Cookiecraft116392423ModItems.BLUECOOKIE.get());
		tabData.accept(Cookiecraft116392423ModItems.SWEETBERYYVOIK.get());
		tabData.accept(Cookiecraft116392423ModItems.PETURLIM_BUCKET.get());
		tabData.accept(Cookiecraft116392423ModItems.PLASTIC.get());
		tabData.accept(Cookiecraft116392423ModItems.CHOCVOOREO.get());
		tabData.accept(Cookiecraft116392423ModItems.C_FHOCOCHOCO.get());
		tabData.accept(Cookiecraft116392423ModItems.POSIONMCOOKE.get());
		tabData.accept(Cookiecraft116392423ModItems.OREOCOOKIERAPPER.get());
		tabData.accept(Cookiecraft116392423ModItems.OREO_RAPPWEER.get());
		tabData.accept(Cookiecraft116392423ModItems.GLOW_C_OOKIE.get());
		tabData.accept(Cookiecraft116392423ModBlocks.GINGERPLANT.get().asItem());
		tabData.accept(Cookiecraft116392423ModItems.MANCOOKIECUTTER.get());
		tabData.accept(Cookiecraft116392423ModItems.GINGER_BREADF.get());
		tabData.accept(Cookiecraft116392423ModItems.GINGER_BREADCOOKIE.get());
		tabData.accept(Cookiecraft116392423ModItems.COOKED.get());
		tabData.accept(Cookiecraft116392423ModItems.DECRATED.get());
		tabData.accept(Cookiecraft116392423ModItems.CHRISTAMNSTREWE.get());
		tabData.accept(Cookiecraft116392423ModItems.CHRSITRAMSRAWOOKIE.get());
		tabData.accept(Cookiecraft116392423ModItems.OOKIECHRISTMANSON_1.get());
		tabData.accept(Cookiecraft116392423ModItems.DECORETREE.get());
		tabData.accept(Cookiecraft116392423ModItems.SUGARCOOKIE.get());
		tabData.accept(Cookiecraft116392423ModItems.SUGARCOOKIC.get());
		tabData.accept(Cookiecraft116392423ModItems.SPRINKLES.get());
		tabData.accept(Cookiecraft116392423ModItems.SUGARSPINKSLES.get());
		tabData.accept(Cookiecraft116392423ModItems.CHOCOCPOOKJESI.get());
		// This list has 40 entries, and each one is also placed in exactly one vanilla tab by the
		// handler below: 26 in food and drinks, 11 in ingredients, 1 in functional blocks and 2 in
		// natural blocks.
		tabData.accept(Cookiecraft116392423ModItems.CHOCOSPRINKSSD.get());
	}).withSearchBar().build());

	/**
	 * Called once for each tab being built. The else-if chain means that at most one branch runs
	 * per call, and tabs not named here get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are matched with ==, which works because the game reuses a single instance for
		// each resource key.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Cookiecraft116392423ModItems.VINILLAOREO.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCOTLAE.get());
			tabData.accept(Cookiecraft116392423ModItems.COCOLATEINBUCK.get());
			tabData.accept(Cookiecraft116392423ModItems.MILKO.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCOCOOKIE.get());
			tabData.accept(Cookiecraft116392423ModItems.BOTTLEOFCHOIC.get());
			tabData.accept(Cookiecraft116392423ModItems.BLUWBER.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCOOROE.get());
			tabData.accept(Cookiecraft116392423ModItems.BLUECOOKIE.get());
			tabData.accept(Cookiecraft116392423ModItems.SWEETBERYYVOIK.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCVOOREO.get());
			tabData.accept(Cookiecraft116392423ModItems.C_FHOCOCHOCO.get());
			tabData.accept(Cookiecraft116392423ModItems.POSIONMCOOKE.get());
			tabData.accept(Cookiecraft116392423ModItems.OREO_RAPPWEER.get());
			tabData.accept(Cookiecraft116392423ModItems.GLOW_C_OOKIE.get());
			tabData.accept(Cookiecraft116392423ModItems.GINGER_BREADCOOKIE.get());
			tabData.accept(Cookiecraft116392423ModItems.COOKED.get());
			tabData.accept(Cookiecraft116392423ModItems.DECRATED.get());
			tabData.accept(Cookiecraft116392423ModItems.CHRSITRAMSRAWOOKIE.get());
			tabData.accept(Cookiecraft116392423ModItems.OOKIECHRISTMANSON_1.get());
			tabData.accept(Cookiecraft116392423ModItems.DECORETREE.get());
			tabData.accept(Cookiecraft116392423ModItems.SUGARCOOKIE.get());
			tabData.accept(Cookiecraft116392423ModItems.SUGARCOOKIC.get());
			tabData.accept(Cookiecraft116392423ModItems.SUGARSPINKSLES.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCOCPOOKJESI.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCOSPRINKSSD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries that are not food go here; none of them also appears in the food branch
			// above.
			tabData.accept(Cookiecraft116392423ModItems.CREAM.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCOLATED_BUCKET.get());
			tabData.accept(Cookiecraft116392423ModItems.CHOCOCREAM.get());
			tabData.accept(Cookiecraft116392423ModItems.COOKIECOIN.get());
			tabData.accept(Cookiecraft116392423ModItems.PETURLIM_BUCKET.get());
			tabData.accept(Cookiecraft116392423ModItems.PLASTIC.get());
			tabData.accept(Cookiecraft116392423ModItems.OREOCOOKIERAPPER.get());
			tabData.accept(Cookiecraft116392423ModItems.MANCOOKIECUTTER.get());
			tabData.accept(Cookiecraft116392423ModItems.GINGER_BREADF.get());
			tabData.accept(Cookiecraft116392423ModItems.CHRISTAMNSTREWE.get());
			tabData.accept(Cookiecraft116392423ModItems.SPRINKLES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The cookie station is the only entry placed among the functional blocks.
			tabData.accept(Cookiecraft116392423ModBlocks.COOKIE_STATION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both plant blocks go in natural blocks, again through their item forms.
			tabData.accept(Cookiecraft116392423ModBlocks.BLUEBERRY.get().asItem());
			tabData.accept(Cookiecraft116392423ModBlocks.GINGERPLANT.get().asItem());
		}
	}
}
