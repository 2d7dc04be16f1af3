// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { DeferredBlock(net.minecraft.resources.ResourceKey<Block> k) { super(k); } }
