/*
 * Container menu with no slots of its own, typed by the COOKIEOVEN menu type.
 */
package net.mcreator.cookiecraft.world.inventory;

import net.mcreator.cookiecraft.init.CookiecraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CookieovenMenu extends AbstractContainerMenu {
	public CookieovenMenu(int id, Inventory inventory) {
		// The menu type comes from CookiecraftModMenus.COOKIEOVEN; id is the caller's window id.
		super(CookiecraftModMenus.COOKIEOVEN, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no check on the player or its position.
		return true;
	}
}
