// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39981_;
	public MenuType(MenuSupplier<T> s) { f_39981_ = s; }
	public T m_39985_(int id, Inventory i) { return f_39981_.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory i); }
}
