// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Supplier<LiquidBlock> block;
	protected BaseFlowingFluid(Properties p) { block = p.block; }
	protected BlockState createLegacyBlock(FluidState s) { return block.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Properties {
		Supplier<LiquidBlock> block;
		public Properties(Supplier<FluidType> type, Supplier<Fluid> still, Supplier<Fluid> flowing) {}
		public Properties bucket(Supplier<net.minecraft.world.item.Item> s) { return this; }
		public Properties block(Supplier<LiquidBlock> s) { block = s; return this; }
	}
}
