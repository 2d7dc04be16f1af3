/*
 * Registers a source form and a flowing form for each of two fluids. On the client, the setup
 * handler then puts all four into the translucent render layer. The handler resolves the holders
 * with get() during client setup, which runs after registration, so the fluid objects exist by
 * then.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.fluid.ChocolatedFluid;
import net.mcreator.cookiecraft.fluid.PeturlimFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cookiecraft116392423ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cookiecraft116392423");
	/**
	 * Each fluid needs both a source entry and a flowing entry. They are distinct registry objects
	 * with ids such as chocolated and flowing_chocolated.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATED = REGISTRY.register("chocolated", () -> new ChocolatedFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATED = REGISTRY.register("flowing_chocolated", () -> new ChocolatedFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PETURLIM = REGISTRY.register("peturlim", () -> new PeturlimFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETURLIM = REGISTRY.register("flowing_peturlim", () -> new PeturlimFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid are set. A form left out keeps its default layer and is
			// drawn without alpha blending.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATED.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATED.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PETURLIM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETURLIM.get(), RenderType.translucent());
		}
	}
}
