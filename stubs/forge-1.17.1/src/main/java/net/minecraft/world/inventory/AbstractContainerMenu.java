// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/**
	 * Ignores id; Minecraft stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player p);
}
