/*
 * Block that opens a container menu titled Cookie Oven when a player uses it. m_5893_ receives an
 * anonymous MenuProvider whose two methods give the title and build a new CookieovenMenu from the
 * window id and the player's inventory.
 */
package net.mcreator.cookiecraft.block;

import net.mcreator.cookiecraft.world.inventory.CookieovenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CookieOvenBlockBlock extends Block {
	public CookieOvenBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("cookie_oven_block");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check, so this runs on each side the use reaches.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Cookie Oven");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The block's position is not passed in, so the menu is not tied to this block.
				return new CookieovenMenu(id, inventory);
			}
		});
		// Every use reports SUCCESS, whatever the hand or hit.
		return InteractionResult.SUCCESS;
	}
}
