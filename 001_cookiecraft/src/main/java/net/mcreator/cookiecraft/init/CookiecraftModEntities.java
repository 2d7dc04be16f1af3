/*
 * Defines the cookie creature entity type and handles two mod-bus events: one registers the type
 * under cookie_creature, the other gives it attributes. Both handlers use the same COOKIE_CREATURE
 * instance.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.entity.CookieCreatureEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftModEntities {
	/**
	 * The CookieCreatureEntity constructor is the factory, in category CREATURE.
	 */
	public static final EntityType<CookieCreatureEntity> COOKIE_CREATURE = EntityType.Builder.m_20704_(CookieCreatureEntity::new, MobCategory.CREATURE).m_20712_("cookie_creature");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(COOKIE_CREATURE.setRegistryName("cookie_creature"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes come from Mob's base builder with nothing added.
		event.put(COOKIE_CREATURE, Mob.m_21552_().m_22265_());
	}
}
