// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> k;
	CreativeModeTab.Output o;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, CreativeModeTab.Output o) { this.k = k; this.o = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	/**
	 * Only appends; no ordering or visibility options.
	 */
	public void accept(ItemStack s) { o.accept(s); }
}
