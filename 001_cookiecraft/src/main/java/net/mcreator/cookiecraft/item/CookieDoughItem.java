package net.mcreator.cookiecraft.item;

import net.mcreator.cookiecraft.init.CookiecraftModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item whose properties reference CookiecraftModTabs.TAB_COOKIE_CRAFT; registry name
 * cookie_dough, with no overrides.
 */
public class CookieDoughItem extends Item {
	public CookieDoughItem() {
		super(new Item.Properties().m_41491_(CookiecraftModTabs.TAB_COOKIE_CRAFT));
		setRegistryName("cookie_dough");
	}
}
