/*
 * Registers two fluid types under the mod namespace. Each supplier builds its type only when
 * registration runs, and ChocolatedFluidType's client hooks fetch their target through
 * CHOCOLATED_TYPE.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.fluid.types.ChocolatedFluidType;
import net.mcreator.cookiecraft.fluid.types.PeturlimFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Cookiecraft116392423ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cookiecraft116392423");
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATED_TYPE = REGISTRY.register("chocolated", () -> new ChocolatedFluidType());

	/**
	 * The fluid, block and fluid type registers are separate registries, so reusing the id
	 * peturlim in each does not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> PETURLIM_TYPE = REGISTRY.register("peturlim", () -> new PeturlimFluidType());
}
