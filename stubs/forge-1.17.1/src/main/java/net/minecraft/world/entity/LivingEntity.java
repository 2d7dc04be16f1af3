// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * An empty hand gives null in this stub, unlike Minecraft, which returns an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand h) { return hands.get(h); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public void m_21190_(InteractionHand h) {}
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
}
