// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator;
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) {
		items.clear();
		Output out = s -> {
			if (items.stream().anyMatch(o -> o.getItem() == s.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice " + s);
			items.add(s);
		};
		generator.accept(p, out);
		FMLLoader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), out));
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(net.minecraft.network.chat.Component c) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
