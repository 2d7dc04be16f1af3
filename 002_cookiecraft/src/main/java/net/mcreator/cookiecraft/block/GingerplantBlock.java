/*
 * A block with no collision box that breaks instantly, built on the passed properties.
 */
package net.mcreator.cookiecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerplantBlock extends Block {
	public GingerplantBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
