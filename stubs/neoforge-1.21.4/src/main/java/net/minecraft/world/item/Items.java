// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	Item AIR = add("air"), APPLE = add("apple"), BUCKET = add("bucket"), COCOA_BEANS = add("cocoa_beans"), COOKIE = add("cookie"), CRAFTING_TABLE = add("crafting_table"), EMERALD = add("emerald"), MILK_BUCKET = add("milk_bucket");
	static Item add(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties())); }
}
