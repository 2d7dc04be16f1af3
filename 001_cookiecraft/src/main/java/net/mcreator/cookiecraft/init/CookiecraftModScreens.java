/*
 * Client-only subscriber that, during client setup, binds the COOKIEOVEN menu type from
 * CookiecraftModMenus to CookieovenScreen so that menu opens with that screen.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.client.gui.CookieovenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiecraftModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CookiecraftModMenus.COOKIEOVEN, CookieovenScreen::new);
		});
	}
}
