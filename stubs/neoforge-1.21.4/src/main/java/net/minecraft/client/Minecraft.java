// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.particle.*;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft getInstance() { return I; }
}
