/*
 * Declares the mod's blocks in a deferred block register under the mod namespace. Each block is
 * built from fresh default properties, which the block's own constructor can extend.
 */
package net.mcreator.cookiecraft.init;

import java.util.function.Function;

import net.mcreator.cookiecraft.block.BlueberryBlock;
import net.mcreator.cookiecraft.block.ChocolatedBlock;
import net.mcreator.cookiecraft.block.CookieStationBlock;
import net.mcreator.cookiecraft.block.GingerplantBlock;
import net.mcreator.cookiecraft.block.PeturlimBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cookiecraft116392423ModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and register
	 * reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cookiecraft116392423");
	public static final DeferredBlock<Block> CHOCOLATED = register("chocolated", ChocolatedBlock::new);
	public static final DeferredBlock<Block> COOKIE_STATION = register("cookie_station", CookieStationBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY = register("blueberry", BlueberryBlock::new);
	public static final DeferredBlock<Block> PETURLIM = register("peturlim", PeturlimBlock::new);
	public static final DeferredBlock<Block> GINGERPLANT = register("gingerplant", GingerplantBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a new Properties.of(), so no two blocks share a properties object. The
		// block itself is constructed only when this register performs registration.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
