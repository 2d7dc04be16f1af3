// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public List<AttributeModifier> m = new ArrayList<>();
	protected MobEffect(MobEffectCategory c, int i) {}
	/**
	 * Attribute argument ignored, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(Attribute a, net.minecraft.resources.ResourceLocation id, double d, AttributeModifier.Operation o) { m.add(new AttributeModifier(id, d, o)); return this; }
}
