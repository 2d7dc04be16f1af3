// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> r) { providers.put(type, r.apply(new SpriteSet() {})); }
	public TextureSheetParticle createParticle(ParticleType<?> o, double x, double y, double z, double dx, double dy, double dz) { return ((ParticleProvider<Object>) providers.get(o)).createParticle(o, null, x, y, z, dx, dy, dz); }
}
