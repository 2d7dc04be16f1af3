// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Fluid c;
	public BucketItem(Fluid f, Properties p) { super(p); c = f; }
	/**
	 * Always places; Minecraft checks the target first.
	 */
	public boolean emptyContents(net.minecraft.world.entity.LivingEntity u, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.phys.BlockHitResult h) { return l.setBlock(p, c.defaultFluidState().createLegacyBlock(), 11); }
}
