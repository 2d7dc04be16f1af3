// Stand-in for Minecraft.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double a, double b, double c) {}
	/**
	 * Sets no sprite, unlike Minecraft.
	 */
	public void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
