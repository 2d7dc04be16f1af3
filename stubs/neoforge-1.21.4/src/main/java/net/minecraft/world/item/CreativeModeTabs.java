// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	Map<ResourceKey<CreativeModeTab>, Item[]> V = new LinkedHashMap<>();
	/**
	 * Each tab lists only these items, not the vanilla contents.
	 */
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks", Items.COCOA_BEANS), FUNCTIONAL_BLOCKS = key("functional_blocks", Items.CRAFTING_TABLE), FOOD_AND_DRINKS = key("food_and_drinks", Items.APPLE, Items.COOKIE, Items.MILK_BUCKET), INGREDIENTS = key("ingredients", Items.EMERALD);
	private static ResourceKey<CreativeModeTab> key(String n, Item... i) { var k = ResourceKey.<CreativeModeTab>create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(n)); V.put(k, i); return k; }
	static void bootstrap(Registry<CreativeModeTab> r) { V.forEach((k, i) -> Registry.register(r, k.location(), CreativeModeTab.builder().displayItems((p, o) -> { for (var x : i) o.accept(x); }).build())); }
}
