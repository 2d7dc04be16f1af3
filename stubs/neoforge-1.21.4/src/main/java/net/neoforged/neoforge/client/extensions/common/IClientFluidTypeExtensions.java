// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import org.joml.*;
public interface IClientFluidTypeExtensions {
	/**
	 * Gives null for an unregistered type, unlike NeoForge's default instance.
	 */
	static IClientFluidTypeExtensions of(net.neoforged.neoforge.fluids.FluidType t) { return RegisterClientExtensionsEvent.M.get(t); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	default Vector4f modifyFogColor(Camera c, float t, net.minecraft.client.multiplayer.ClientLevel l, int d, float k, Vector4f v) { return v; }
	default FogParameters modifyFogRender(Camera c, FogRenderer.FogMode m, float d, float t, FogParameters p) { return p; }
}
