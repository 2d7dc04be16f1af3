// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	DisplayItemsGenerator g;
	List<ItemStack> l = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return l; }
	public void buildContents(ItemDisplayParameters p) {
		Output o = s -> {
			// Compares items only, so stacks differing only in components count as duplicates,
			// unlike Minecraft.
			if (l.stream().anyMatch(i -> i.getItem() == s.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice " + s);
			l.add(s);
		};
		g.accept(p, o);
		net.neoforged.fml.loading.FMLLoader.modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), o));
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		/**
		 * Title, icon and search bar are ignored.
		 */
		public Builder title(net.minecraft.network.chat.Component c) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.g = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return t; }
	}
}
