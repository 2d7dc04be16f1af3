// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int fg, Item.Properties p) { super(p); defaultType = t; }
	/**
	 * Skips Minecraft's spawner-block and client-side handling; always spawns and consumes.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_().m_142300_(c.m_43719_());
		Entity e = defaultType.m_20615_(c.m_43725_());
		e.m_6034_(p.x() + 0.5, p.y(), p.z() + 0.5);
		c.m_43725_().m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
