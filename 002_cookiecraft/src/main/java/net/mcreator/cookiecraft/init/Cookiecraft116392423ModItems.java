/*
 * Declares every item of the mod in one deferred item register under the mod namespace. Plain
 * items are built by their own classes from fresh Item.Properties. Block items are derived from
 * holders in Cookiecraft116392423ModBlocks and take their ids from those blocks. Reading those
 * holders here triggers that class's static setup, but the blocks themselves are fetched only when
 * an item is built.
 */
package net.mcreator.cookiecraft.init;

import java.util.function.Function;

import net.mcreator.cookiecraft.item.BluecookieItem;
import net.mcreator.cookiecraft.item.BluwberItem;
import net.mcreator.cookiecraft.item.BottleofchoicItem;
import net.mcreator.cookiecraft.item.BreadmaneItem;
import net.mcreator.cookiecraft.item.CFhocochocoItem;
import net.mcreator.cookiecraft.item.ChococookieItem;
import net.mcreator.cookiecraft.item.ChococpookjesiItem;
import net.mcreator.cookiecraft.item.ChococreamItem;
import net.mcreator.cookiecraft.item.ChocolatedItem;
import net.mcreator.cookiecraft.item.ChocooroeItem;
import net.mcreator.cookiecraft.item.ChocosprinkssdItem;
import net.mcreator.cookiecraft.item.ChocotlaeItem;
import net.mcreator.cookiecraft.item.ChocvooreoItem;
import net.mcreator.cookiecraft.item.ChristamnstreweItem;
import net.mcreator.cookiecraft.item.ChrsitramsrawookieItem;
import net.mcreator.cookiecraft.item.CocolateinbuckItem;
import net.mcreator.cookiecraft.item.CookedItem;
import net.mcreator.cookiecraft.item.CookiecoinItem;
import net.mcreator.cookiecraft.item.CreamItem;
import net.mcreator.cookiecraft.item.DecoretreeItem;
import net.mcreator.cookiecraft.item.DecratedItem;
import net.mcreator.cookiecraft.item.GingerBreadcookieItem;
import net.mcreator.cookiecraft.item.GingerBreadfItem;
import net.mcreator.cookiecraft.item.GlowCOokieItem;
import net.mcreator.cookiecraft.item.MancookiecutterItem;
import net.mcreator.cookiecraft.item.MilkoItem;
import net.mcreator.cookiecraft.item.Ookiechristmanson1Item;
import net.mcreator.cookiecraft.item.OreoRappweerItem;
import net.mcreator.cookiecraft.item.OreocookierapperItem;
import net.mcreator.cookiecraft.item.PeturlimItem;
import net.mcreator.cookiecraft.item.PlasticItem;
import net.mcreator.cookiecraft.item.PosionmcookeItem;
import net.mcreator.cookiecraft.item.SprinklesItem;
import net.mcreator.cookiecraft.item.SugarcookicItem;
import net.mcreator.cookiecraft.item.SugarcookieItem;
import net.mcreator.cookiecraft.item.SugarspinkslesItem;
import net.mcreator.cookiecraft.item.SweetberyyvoikItem;
import net.mcreator.cookiecraft.item.Texture1Item;
import net.mcreator.cookiecraft.item.VinillaoreoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cookiecraft116392423ModItems {
	/**
	 * Declared first because every field below calls register or block during static setup, and
	 * both read this field; declared lower, it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cookiecraft116392423");
	/**
	 * Each id string becomes the path of the item's resource location in the mod namespace, for
	 * example cookiecraft116392423:vinillaoreo.
	 */
	public static final DeferredItem<Item> VINILLAOREO = register("vinillaoreo", VinillaoreoItem::new);
	public static final DeferredItem<Item> CREAM = register("cream", CreamItem::new);
	public static final DeferredItem<Item> CHOCOTLAE = register("chocotlae", ChocotlaeItem::new);
	/**
	 * The field and id say bucket while the class is ChocolatedItem. It goes through register, not
	 * block, so the chocolated block gets no BlockItem from this class.
	 */
	public static final DeferredItem<Item> CHOCOLATED_BUCKET = register("chocolated_bucket", ChocolatedItem::new);
	public static final DeferredItem<Item> COCOLATEINBUCK = register("cocolateinbuck", CocolateinbuckItem::new);
	public static final DeferredItem<Item> MILKO = register("milko", MilkoItem::new);
	public static final DeferredItem<Item> CHOCOCOOKIE = register("chococookie", ChococookieItem::new);
	public static final DeferredItem<Item> CHOCOCREAM = register("chococream", ChococreamItem::new);
	/**
	 * Goes through block, so the id cookie_station is copied from the block holder, and the
	 * resulting BlockItem places that block.
	 */
	public static final DeferredItem<Item> COOKIE_STATION = block(Cookiecraft116392423ModBlocks.COOKIE_STATION);
	public static final DeferredItem<Item> BOTTLEOFCHOIC = register("bottleofchoic", BottleofchoicItem::new);
	public static final DeferredItem<Item> TEXTURE_1 = register("texture_1", Texture1Item::new);
	public static final DeferredItem<Item> COOKIECOIN = register("cookiecoin", CookiecoinItem::new);
	/**
	 * Only COOKIE_STATION, BLUEBERRY and GINGERPLANT are made as block items; the CHOCOLATED and
	 * PETURLIM blocks get none here.
	 */
	public static final DeferredItem<Item> BLUEBERRY = block(Cookiecraft116392423ModBlocks.BLUEBERRY);
	public static final DeferredItem<Item> BLUWBER = register("bluwber", BluwberItem::new);
	public static final DeferredItem<Item> CHOCOOROE = register("chocooroe", ChocooroeItem::new);
	public static final DeferredItem<Item> BLUECOOKIE = register("bluecookie", BluecookieItem::new);
	public static final DeferredItem<Item> SWEETBERYYVOIK = register("sweetberyyvoik", SweetberyyvoikItem::new);
	/**
	 * Like CHOCOLATED_BUCKET, this is built by its own class through register rather than derived
	 * from the peturlim block.
	 */
	public static final DeferredItem<Item> PETURLIM_BUCKET = register("peturlim_bucket", PeturlimItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> CHOCVOOREO = register("chocvooreo", ChocvooreoItem::new);
	public static final DeferredItem<Item> C_FHOCOCHOCO = register("c_fhocochoco", CFhocochocoItem::new);
	public static final DeferredItem<Item> POSIONMCOOKE = register("posionmcooke", PosionmcookeItem::new);
	public static final DeferredItem<Item> OREOCOOKIERAPPER = register("oreocookierapper", OreocookierapperItem::new);
	public static final DeferredItem<Item> OREO_RAPPWEER = register("oreo_rappweer", OreoRappweerItem::new);
	public static final DeferredItem<Item> GLOW_C_OOKIE = register("glow_c_ookie", GlowCOokieItem::new);
	/**
	 * Block item for GINGERPLANT; its id, gingerplant, comes from the block holder's path.
	 */
	public static final DeferredItem<Item> GINGERPLANT = block(Cookiecraft116392423ModBlocks.GINGERPLANT);
	public static final DeferredItem<Item> MANCOOKIECUTTER = register("mancookiecutter", MancookiecutterItem::new);
	public static final DeferredItem<Item> GINGER_BREADF = register("ginger_breadf", GingerBreadfItem::new);
	public static final DeferredItem<Item> GINGER_BREADCOOKIE = register("ginger_breadcookie", GingerBreadcookieItem::new);
	public static final DeferredItem<Item> BREADMANE = register("breadmane", BreadmaneItem::new);
	public static final DeferredItem<Item> COOKED = register("cooked", CookedItem::new);
	public static final DeferredItem<Item> DECRATED = register("decrated", DecratedItem::new);
	public static final DeferredItem<Item> CHRISTAMNSTREWE = register("christamnstrewe", ChristamnstreweItem::new);
	public static final DeferredItem<Item> CHRSITRAMSRAWOOKIE = register("chrsitramsrawookie", ChrsitramsrawookieItem::new);
	public static final DeferredItem<Item> OOKIECHRISTMANSON_1 = register("ookiechristmanson_1", Ookiechristmanson1Item::new);
	public static final DeferredItem<Item> DECORETREE = register("decoretree", DecoretreeItem::new);
	public static final DeferredItem<Item> SUGARCOOKIE = register("sugarcookie", SugarcookieItem::new);
	public static final DeferredItem<Item> SUGARCOOKIC = register("sugarcookic", SugarcookicItem::new);
	public static final DeferredItem<Item> SPRINKLES = register("sprinkles", SprinklesItem::new);
	public static final DeferredItem<Item> SUGARSPINKSLES = register("sugarspinksles", SugarspinkslesItem::new);
	public static final DeferredItem<Item> CHOCOCPOOKJESI = register("chococpookjesi", ChococpookjesiItem::new);
	public static final DeferredItem<Item> CHOCOSPRINKSSD = register("chocosprinkssd", ChocosprinkssdItem::new);

	/**
	 * Builds the item by applying the supplier to a new Item.Properties. The returned DeferredItem
	 * holds no item until registration has run, so its get() must not be called during static
	 * setup.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Only default properties are supplied here, so any stack size, food or durability setting
		// has to come from the item's own constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives a block item from a block holder. getId().getPath() drops the namespace, so the
	 * block cookiecraft116392423:blueberry gives the item id blueberry in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs only when the item is constructed, which
		// happens after blocks are registered. Called while this class initialises, it would find
		// the holder still empty.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
