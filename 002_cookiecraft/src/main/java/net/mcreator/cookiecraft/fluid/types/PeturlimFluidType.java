/*
 * Fluid type built with default properties, plus a mod-bus listener that supplies its client
 * textures. When RegisterClientExtensionsEvent fires, an anonymous IClientFluidTypeExtensions
 * returning still and flowing texture paths in the cookiecraft116392423 namespace is tied to
 * PETURLIM_TYPE.
 */
package net.mcreator.cookiecraft.fluid.types;

import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeturlimFluidType extends FluidType {
	public PeturlimFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("cookiecraft116392423:block/peturlim_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("cookiecraft116392423:block/peturlim_flowing");
			}
		}, Cookiecraft116392423ModFluidTypes.PETURLIM_TYPE.get());
	}
}
