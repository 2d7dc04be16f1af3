// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	protected float yRot, xRot;
	private int portalCooldown;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Nothing here counts this cooldown down, unlike Minecraft, which lowers it each tick.
	 */
	public void m_20091_() { portalCooldown = 300; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
}
