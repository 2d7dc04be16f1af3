// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Supplier<LiquidBlock> b;
	protected BaseFlowingFluid(Properties p) { b = p.b; }
	/**
	 * Always the block's default state; fluid level ignored.
	 */
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return b.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Source extends BaseFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Properties {
		Supplier<LiquidBlock> b;
		public Properties(Supplier<FluidType> t, Supplier<Fluid> s, Supplier<Fluid> f) {}
		/**
		 * Bucket supplier ignored.
		 */
		public Properties bucket(Supplier<net.minecraft.world.item.Item> s) { return this; }
		public Properties block(Supplier<LiquidBlock> s) { b = s; return this; }
	}
}
