/*
 * Holds the mod's four block instances and registers them. Each static field is built through
 * register, which appends to REGISTRY while the class initializes. The list is therefore full
 * before registerBlocks, on the mod bus, hands it over in one call.
 */
package net.mcreator.cookiecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiecraft.block.CookieBlockBlock;
import net.mcreator.cookiecraft.block.CookieDimensionPortalBlock;
import net.mcreator.cookiecraft.block.CookieOvenBlockBlock;
import net.mcreator.cookiecraft.block.RawDoughBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and placing it
	 * after them would make register add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block COOKIE_BLOCK = register(new CookieBlockBlock());
	public static final Block RAW_DOUGH = register(new RawDoughBlock());
	public static final Block COOKIE_OVEN_BLOCK = register(new CookieOvenBlockBlock());
	public static final Block COOKIE_DIMENSION_PORTAL = register(new CookieDimensionPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
