// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
	public static void bootstrap(Registry<CreativeModeTab> r) {
		tab(r, NATURAL_BLOCKS, Items.COCOA_BEANS);
		tab(r, FUNCTIONAL_BLOCKS, Items.CRAFTING_TABLE);
		tab(r, FOOD_AND_DRINKS, Items.APPLE, Items.COOKIE, Items.MILK_BUCKET);
		tab(r, INGREDIENTS, Items.EMERALD);
	}
	static void tab(Registry<CreativeModeTab> r, ResourceKey<CreativeModeTab> key, Item... items) { Registry.register(r, key.location(), CreativeModeTab.builder().displayItems((p, o) -> { for (Item i : items) o.accept(i); }).build()); }
}
