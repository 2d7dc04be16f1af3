/*
 * Registers the mod's only mob effect, cookiepoison, in a deferred register under the mod
 * namespace. CookiepoisonMobEffect is constructed when the register performs registration, not
 * when this class loads.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.potion.CookiepoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cookiecraft116392423ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cookiecraft116392423");
	public static final DeferredHolder<MobEffect, MobEffect> COOKIEPOISON = REGISTRY.register("cookiepoison", () -> new CookiepoisonMobEffect());
}
