// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;
public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType t) { return RegisterClientExtensionsEvent.FLUID_TYPES.get(t); }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
	default Vector4f modifyFogColor(Camera c, float t, ClientLevel l, int d, float k, Vector4f color) { return color; }
	default FogParameters modifyFogRender(Camera c, FogRenderer.FogMode m, float d, float t, FogParameters p) { return p; }
}
