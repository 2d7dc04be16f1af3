// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Only stores it; Minecraft also initialises the screen.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; }
}
