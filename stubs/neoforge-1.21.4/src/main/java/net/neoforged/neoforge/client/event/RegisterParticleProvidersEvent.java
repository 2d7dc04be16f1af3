// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine e) { engine = e; }
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> r) { engine.register(type, r); }
}
