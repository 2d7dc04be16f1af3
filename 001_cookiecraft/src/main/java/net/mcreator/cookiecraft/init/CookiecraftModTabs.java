/*
 * Holds the mod's single creative tab, which exists only after load() runs. Until then
 * TAB_COOKIE_CRAFT is null, so load() must come before any item class reads it.
 */
package net.mcreator.cookiecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookiecraftModTabs {
	public static CreativeModeTab TAB_COOKIE_CRAFT;

	public static void load() {
		TAB_COOKIE_CRAFT = new CreativeModeTab("tabcookie_craft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the cookie block is built on each call, so the block must exist
				// whenever the tab asks for it.
				return new ItemStack(CookiecraftModBlocks.COOKIE_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
