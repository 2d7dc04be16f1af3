/*
 * Sets how the chocolated fluid behaves and, on the client, how it looks. The constructor fixes
 * how the fluid treats entities and which sounds play for bucket use and vaporising. The static
 * handler then attaches textures and fog to the CHOCOLATED_TYPE instance, so that holder must be
 * filled when the client extensions event fires.
 */
package net.mcreator.cookiecraft.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChocolatedFluidType extends FluidType {
	public ChocolatedFluidType() {
		// A fall distance modifier of 0 clears built-up fall distance for entities in the fluid,
		// and motionScale 0.021 scales how hard the current pushes them.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.021).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("cookiecraft116392423:block/cy9");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("cookiecraft116392423:block/cococ");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Fog colour is fixed at roughly (0.224, 0.118, 0.024), from 57, 30 and 6 out of
				// 255; only the alpha of the incoming colour is kept.
				return new Vector4f(57f / 255f, 30f / 255f, 6f / 255f, fluidFogColor.w);
			}

			@Override
			public FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters) {
				// Fog runs from 0 to the smaller of 48 and the render distance. A render distance
				// of 32 ends the fog at 32, and one of 128 ends it at 48.
				return new FogParameters(0, Math.min(48, renderDistance), FogShape.SPHERE, fogParameters.red(), fogParameters.green(), fogParameters.blue(), fogParameters.alpha());
			}
		}, Cookiecraft116392423ModFluidTypes.CHOCOLATED_TYPE.get());
	}
}
