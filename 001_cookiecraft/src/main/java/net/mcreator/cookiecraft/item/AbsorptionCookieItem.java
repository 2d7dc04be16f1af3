/*
 * Defines the absorption_cookie item: Rarity.RARE, in the mod tab, with food values 2 and 0.3f set
 * through FoodProperties.Builder. Its m_5922_ override keeps the superclass result, then passes
 * the consuming entity to AbsorptionCookieFoodEatenProcedure.
 */
package net.mcreator.cookiecraft.item;

import net.mcreator.cookiecraft.init.CookiecraftModTabs;
import net.mcreator.cookiecraft.procedures.AbsorptionCookieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AbsorptionCookieItem extends Item {
	public AbsorptionCookieItem() {
		super(new Item.Properties().m_41491_(CookiecraftModTabs.TAB_COOKIE_CRAFT).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("absorption_cookie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is held, so the procedure acts after the
		// base handling and the returned reference is fixed before it runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AbsorptionCookieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
