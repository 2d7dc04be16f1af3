// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	List<AttributeModifier> m = new ArrayList<>();
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public float getMaxHealth() { return (float) (Attributes.MAX_HEALTH.getDefaultValue() + m.stream().mapToDouble(AttributeModifier::amount).sum()); }
	/**
	 * Applies modifiers permanently; duration ignored.
	 */
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance e) { return m.addAll(e.getEffect().value().m); }
}
