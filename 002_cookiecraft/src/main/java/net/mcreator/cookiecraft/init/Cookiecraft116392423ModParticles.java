/*
 * On the client only, binds the chocolateparticle type to ChocolateparticleParticle::provider when
 * particle providers are registered.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.client.particle.ChocolateparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Cookiecraft116392423ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded from the particle definition
		// that matches the type id, chocolateparticle.
		event.registerSpriteSet(Cookiecraft116392423ModParticleTypes.CHOCOLATEPARTICLE.get(), ChocolateparticleParticle::provider);
	}
}
