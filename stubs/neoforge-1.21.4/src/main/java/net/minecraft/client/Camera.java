// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Camera {
	Entity entity;
	public void setup(Level l, Entity e, boolean a, boolean b, float t) { entity = e; }
	public Entity getEntity() { return entity; }
}
