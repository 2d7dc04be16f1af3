/*
 * Creates the single CookieovenMenu menu type and registers it as cookieoven on the mod bus. The
 * factory is the CookieovenMenu constructor, which takes the window id and the player's inventory.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.world.inventory.CookieovenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftModMenus {
	public static final MenuType<CookieovenMenu> COOKIEOVEN = new MenuType<>(CookieovenMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(COOKIEOVEN.setRegistryName("cookieoven"));
	}
}
