/*
 * Registers one particle type, chocolateparticle, which carries no extra data.
 * Cookiecraft116392423ModParticles reads this holder to attach the particle's client rendering.
 */
package net.mcreator.cookiecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cookiecraft116392423ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cookiecraft116392423");
	/**
	 * Passing false means this type does not override the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHOCOLATEPARTICLE = REGISTRY.register("chocolateparticle", () -> new SimpleParticleType(false));
}
