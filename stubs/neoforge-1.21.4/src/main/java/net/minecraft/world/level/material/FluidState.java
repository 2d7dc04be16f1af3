// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public record FluidState(Fluid getType) { public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return getType.createLegacyBlock(this); } }
