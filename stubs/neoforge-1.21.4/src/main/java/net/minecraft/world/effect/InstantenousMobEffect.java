// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class InstantenousMobEffect extends MobEffect { public InstantenousMobEffect(MobEffectCategory c, int i) { super(c, i); } }
