/*
 * A liquid block bound to the PETURLIM source fluid; get() runs at construction, so the fluid must
 * already exist.
 */
package net.mcreator.cookiecraft.block;

import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeturlimBlock extends LiquidBlock {
	public PeturlimBlock(BlockBehaviour.Properties properties) {
		super(Cookiecraft116392423ModFluids.PETURLIM.get(), properties);
	}
}
