// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Fluid ignored; Minecraft keeps it.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f, Properties p) { super(p); }
}
