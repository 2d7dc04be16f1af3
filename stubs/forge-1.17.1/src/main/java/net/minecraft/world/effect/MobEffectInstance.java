// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public int m_19557_() { return duration; }
}
