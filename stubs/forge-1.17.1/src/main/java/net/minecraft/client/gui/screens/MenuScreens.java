// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> f_96196_ = new HashMap<>();
	/**
	 * A repeat registration silently replaces the old one here; Minecraft throws on it.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { f_96196_.put(t, c); }
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> t, Minecraft mc, int id, Component c) {
		Inventory i = mc.f_91074_.m_150109_();
		mc.m_91152_(f_96196_.get(t).m_96214_(mc.f_91074_.f_36096_ = t.m_39985_(id, i), i, c));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component c); }
}
