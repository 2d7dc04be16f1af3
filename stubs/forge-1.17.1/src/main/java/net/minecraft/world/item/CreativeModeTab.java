// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.Arrays;
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = {};
	private final String langId;
	private ItemStack icon;
	public CreativeModeTab(String label) { langId = label; f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1); f_40748_[f_40748_.length - 1] = this; }
	public String m_40783_() { return langId; }
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	public abstract ItemStack m_6976_();
	/**
	 * Always false in this stub; Forge's tab reports true only for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
