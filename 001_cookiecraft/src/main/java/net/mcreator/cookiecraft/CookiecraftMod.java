/*
 * Entry class for the cookiecraft mod; constructing it calls CookiecraftModTabs.load() once.
 */
package net.mcreator.cookiecraft;

import net.mcreator.cookiecraft.init.CookiecraftModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("cookiecraft")
public class CookiecraftMod {
	public CookiecraftMod() {
		CookiecraftModTabs.load();
	}
}
