// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.world.entity.*;
public class Camera {
	Entity e;
	public void setup(net.minecraft.world.level.Level l, Entity v, boolean a, boolean b, float t) { e = v; }
	public Entity getEntity() { return e; }
}
