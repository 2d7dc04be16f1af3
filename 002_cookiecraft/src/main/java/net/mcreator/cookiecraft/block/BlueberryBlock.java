/*
 * A block with no collision box that breaks instantly, built on the passed properties.
 */
package net.mcreator.cookiecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBlock extends Block {
	public BlueberryBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
