/*
 * Portal block that moves a server-side player between the cookiecraft:cookie_dimension level and
 * the level in Level.f_46428_, keeping position and rotation. portalSpawn places this block
 * anywhere it is asked to.
 */
package net.mcreator.cookiecraft.block;

import net.mcreator.cookiecraft.init.CookiecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CookieDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiecraft:cookie_dimension"));

	public CookieDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("cookie_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts this portal's default state at pos with no check of what was there before.
		world.m_7731_(pos, CookiecraftModBlocks.COOKIE_DIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.f_46443_ is false, the entity is a ServerPlayer, and m_20092_() is
		// false for that player.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && !player.m_20092_()) {
			// Inside DIMENSION the target is Level.f_46428_; from any other level the target is
			// DIMENSION.
			ServerLevel destination = player.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null lookup skips the move entirely.
			if (destination != null) {
				player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				// Runs only after a move has been made.
				player.m_20091_();
			}
		}
	}
}
