/*
 * Shared BaseFlowingFluid properties for the PETURLIM fluid, with nested Source and Flowing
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

public abstract class PeturlimFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Cookiecraft116392423ModFluidTypes.PETURLIM_TYPE.get(), () -> Cookiecraft116392423ModFluids.PETURLIM.get(), () -> Cookiecraft116392423ModFluids.FLOWING_PETURLIM.get())
			.bucket(() -> Cookiecraft116392423ModItems.PETURLIM_BUCKET.get()).block(() -> (LiquidBlock) Cookiecraft116392423ModBlocks.PETURLIM.get());

	/**
	 * Private, so only code inside this class can call it; the concrete fluids are Source and
	 * Flowing.
	 */
	private PeturlimFluid() {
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
