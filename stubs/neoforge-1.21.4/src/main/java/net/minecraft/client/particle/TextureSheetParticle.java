// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) {}
	public void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
