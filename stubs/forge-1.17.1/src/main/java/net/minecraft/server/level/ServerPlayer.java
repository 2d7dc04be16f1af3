// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	/**
	 * Just sets fields; Minecraft also transfers dimensions.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yaw, float pitch) { f_19853_ = l; m_6034_(x, y, z); yRot = yaw; xRot = pitch; }
}
