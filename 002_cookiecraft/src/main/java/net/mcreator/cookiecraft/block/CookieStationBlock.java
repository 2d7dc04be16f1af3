/*
 * Defines a block that adds stone map colour, stone sounds, destroy time 1 and blast resistance 10
 * to the properties it receives, and lets no light pass through.
 */
package net.mcreator.cookiecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CookieStationBlock extends Block {
	public CookieStationBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light block value, so the block stops light completely.
		return 15;
	}
}
