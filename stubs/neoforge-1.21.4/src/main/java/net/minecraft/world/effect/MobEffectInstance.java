// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int d) {}
