// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
	public boolean emptyContents(LivingEntity user, Level level, BlockPos pos, BlockHitResult hit) { return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11); }
}
