// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	/**
	 * Reads the hand on each call; Minecraft captures the stack at construction.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hit.pos(); }
	public Direction m_43719_() { return hit.direction(); }
}
