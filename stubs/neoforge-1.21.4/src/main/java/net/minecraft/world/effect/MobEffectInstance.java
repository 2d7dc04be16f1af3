// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this.effect = effect; }
	public Holder<MobEffect> getEffect() { return effect; }
}
