// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	List<AttributeModifier> maxHealthModifiers = new ArrayList<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float getMaxHealth() { return (float) (Attributes.MAX_HEALTH.getDefaultValue() + maxHealthModifiers.stream().mapToDouble(AttributeModifier::amount).sum()); }
	public boolean addEffect(MobEffectInstance e) { return maxHealthModifiers.addAll(e.getEffect().value().modifiers); }
}
