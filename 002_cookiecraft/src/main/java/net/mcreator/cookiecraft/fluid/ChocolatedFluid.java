/*
 * Shared BaseFlowingFluid properties for the CHOCOLATED fluid, with nested Source and Flowing
 * classes that both build from the single PROPERTIES object. Type, source, flowing, bucket and
 * block are all passed as suppliers, so nothing is looked up until the registries are filled.
 */
package net.mcreator.cookiecraft.fluid;

import net.mcreator.cookiecraft.init.Cookiecraft116392423ModBlocks;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluidTypes;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluids;
import net.mcreator.cookiecraft.init.Cookiecraft116392423ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChocolatedFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Cookiecraft116392423ModFluidTypes.CHOCOLATED_TYPE.get(), () -> Cookiecraft116392423ModFluids.CHOCOLATED.get(), () -> Cookiecraft116392423ModFluids.FLOWING_CHOCOLATED.get())
			.bucket(() -> Cookiecraft116392423ModItems.CHOCOLATED_BUCKET.get()).block(() -> (LiquidBlock) Cookiecraft116392423ModBlocks.CHOCOLATED.get());

	/**
	 * Private, so only code inside this class can call it; the concrete fluids are Source and
	 * Flowing.
	 */
	private ChocolatedFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
