/*
 * Plain block with no behaviour of its own; the constructor only sets its material properties and
 * the registry name cookie_block.
 */
package net.mcreator.cookiecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CookieBlockBlock extends Block {
	public CookieBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_));
		setRegistryName("cookie_block");
	}
}
