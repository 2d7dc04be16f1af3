// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> m = new HashMap<>();
	public <T> void register(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { m.put(t, f.apply(new SpriteSet() {})); }
	/**
	 * Passes null as level; Minecraft passes its client level.
	 */
	public TextureSheetParticle createParticle(ParticleType<?> o, double x, double y, double z, double a, double b, double c) { return ((ParticleProvider<Object>) m.get(o)).createParticle(o, null, x, y, z, a, b, c); }
}
