package net.mcreator.cookiecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * PathfinderMob subclass that adds nothing; its constructor passes the type and level to the
 * parent.
 */
public class CookieCreatureEntity extends PathfinderMob {
	public CookieCreatureEntity(EntityType<CookieCreatureEntity> type, Level world) {
		super(type, world);
	}
}
