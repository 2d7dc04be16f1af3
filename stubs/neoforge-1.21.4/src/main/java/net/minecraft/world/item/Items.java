// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
	/**
	 * All use default properties, so none are food.
	 */
	Item AIR = add("air"), APPLE = add("apple"), BUCKET = add("bucket"), COCOA_BEANS = add("cocoa_beans"), COOKIE = add("cookie"), CRAFTING_TABLE = add("crafting_table"), EMERALD = add("emerald"), MILK_BUCKET = add("milk_bucket");
	static Item add(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.parse(n), new Item(new Item.Properties())); }
}
