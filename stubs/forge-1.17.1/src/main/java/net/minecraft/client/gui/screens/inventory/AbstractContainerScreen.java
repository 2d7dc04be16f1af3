// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * Last two stay 0; Minecraft centres them on screen init.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T m, Inventory i, Component c) { super(c); f_97732_ = m; }
	public T m_6262_() { return f_97732_; }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
}
