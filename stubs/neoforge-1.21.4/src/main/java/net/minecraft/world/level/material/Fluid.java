// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public abstract class Fluid {
	FluidState defaultState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultState; }
	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s);
}
