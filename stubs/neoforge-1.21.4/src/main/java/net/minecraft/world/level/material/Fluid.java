// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public abstract class Fluid {
	FluidState s = new FluidState(this);
	public final FluidState defaultFluidState() { return s; }
	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s);
}
