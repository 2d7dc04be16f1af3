// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(ItemLike i) { item = i.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	/**
	 * Damage here ignores enchantments and creative mode, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		if (item.m_41462_() > 0 && (damage += n) >= item.m_41462_()) { broken.accept(e); m_41774_(1); damage = 0; }
	}
}
