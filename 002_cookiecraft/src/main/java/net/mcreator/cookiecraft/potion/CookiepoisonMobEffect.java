/*
 * Defines a harmful instant effect whose only configured change is an attribute modifier on
 * maximum health.
 */
package net.mcreator.cookiecraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CookiepoisonMobEffect extends InstantenousMobEffect {
	public CookiepoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -4820165);
		// ADD_VALUE adds a flat -50 to maximum health instead of scaling it, and the id in the
		// mod's namespace keeps this modifier distinct from others.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("cookiecraft116392423", "effect.cookiepoison_0"), -50, AttributeModifier.Operation.ADD_VALUE);
	}
}
