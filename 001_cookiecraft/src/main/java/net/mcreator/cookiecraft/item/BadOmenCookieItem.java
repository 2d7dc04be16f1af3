/*
 * Defines the bad_omen_cookie item, rare and in the mod tab, with food values 2 and 0.3f.
 * Overriding m_5922_ lets it keep the base result while also handing the entity to
 * BadOmenCookieFoodEatenProcedure.
 */
package net.mcreator.cookiecraft.item;

import net.mcreator.cookiecraft.init.CookiecraftModTabs;
import net.mcreator.cookiecraft.procedures.BadOmenCookieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BadOmenCookieItem extends Item {
	public BadOmenCookieItem() {
		super(new Item.Properties().m_41491_(CookiecraftModTabs.TAB_COOKIE_CRAFT).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("bad_omen_cookie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling is done before the procedure is called, and retval is captured first so
		// the procedure's work cannot alter which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BadOmenCookieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
