// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public List<AttributeModifier> modifiers = new ArrayList<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Attribute a, ResourceLocation id, double amount, AttributeModifier.Operation op) { modifiers.add(new AttributeModifier(id, amount, op)); return this; }
}
