/*
 * Item that, used on a block, computes a target position from the click context and tries to spawn
 * a cookie dimension portal there through CookieDimensionPortalBlock.portalSpawn. Only when both
 * the player's m_36204_ check and the level's m_46859_ test pass does it spawn the portal, apply
 * m_41622_ with 1 to the stack, and return SUCCESS. Any other path returns FAIL.
 */
package net.mcreator.cookiecraft.item;

import net.mcreator.cookiecraft.block.CookieDimensionPortalBlock;
import net.mcreator.cookiecraft.init.CookiecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CookieDimensionItem extends Item {
	public CookieDimensionItem() {
		super(new Item.Properties().m_41491_(CookiecraftModTabs.TAB_COOKIE_CRAFT).m_41503_(64));
		setRegistryName("cookie_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		Level world = context.m_43725_();
		// When this check fails the method returns at once, before success is set, so neither the
		// level nor the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), stack))
			return InteractionResult.FAIL;
		boolean success = false;
		// If this test fails, success stays false and the result is FAIL with no portal spawned
		// and no change to the stack.
		if (world.m_46859_(pos)) {
			CookieDimensionPortalBlock.portalSpawn(world, pos);
			stack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
