/*
 * Gives the passed living entity one fixed MobEffectInstance each time execute runs.
 */
package net.mcreator.cookiecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SlowFallingCookieFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		// Each call builds a fresh instance: 600 ticks long, amplifier 0.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
	}
}
