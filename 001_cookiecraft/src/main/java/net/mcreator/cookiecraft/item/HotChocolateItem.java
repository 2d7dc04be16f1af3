/*
 * An edible item in the mod's creative tab, restoring 2 nutrition with saturation modifier 0.3,
 * registered as hot_chocolate.
 */
package net.mcreator.cookiecraft.item;

import net.mcreator.cookiecraft.init.CookiecraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotChocolateItem extends Item {
	public HotChocolateItem() {
		super(new Item.Properties().m_41491_(CookiecraftModTabs.TAB_COOKIE_CRAFT).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("hot_chocolate");
	}
}
