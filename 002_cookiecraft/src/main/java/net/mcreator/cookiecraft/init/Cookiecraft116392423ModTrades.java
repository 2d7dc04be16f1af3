/*
 * Adds trade offers to the mod's cookie villager profession when the game collects villager
 * trades. The handler checks the profession once per block, and every block runs for that
 * profession and none runs for any other. Each block appends BasicItemListing offers to the trade
 * list for a villager level from 1 to 5. Many offers at levels 3 to 5 take COOKIECOIN as a second
 * input, and the coin itself is sold at level 2.
 */
package net.mcreator.cookiecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so the handler goes on the game event bus, where the villager trades event is
 * posted.
 */
@EventBusSubscriber
public class Cookiecraft116392423ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats this same check, so the grouping only affects the order in which
		// offers are appended, not which offers exist.
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// The two-stack form gives the price, the result, the maximum uses (10), the villager
			// XP per use (5) and the price multiplier (0.05). Here 5 emeralds buy one CREAM, up to
			// 10 times before a restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Cookiecraft116392423ModItems.CREAM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.COOKIE, 2), 15, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// The direction is reversed here: the villager pays 5 emeralds for 32 cocoa beans.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COCOA_BEANS, 32), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.EMERALD, 10), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Cookiecraft116392423ModItems.COCOLATEINBUCK.get()), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Cookiecraft116392423ModItems.VINILLAOREO.get(), 2), 16, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// This is the only offer that sells COOKIECOIN, which many of the later offers take as
			// their second input.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// The three-stack form takes two inputs: 3 emeralds plus an empty bucket give one
			// PETURLIM_BUCKET.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.BUCKET), new ItemStack(Cookiecraft116392423ModItems.PETURLIM_BUCKET.get()), 10, 5, 0.05f));
			// This offer goes to level 1 even though it sits in a block with a level 2 offer; it
			// is appended after the four level 1 offers added above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModItems.CHOCOCREAM.get()), new ItemStack(Items.EMERALD, 15), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// Each level 3 exchange costs 5 emeralds plus one COOKIECOIN.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Cookiecraft116392423ModItems.MANCOOKIECUTTER.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Cookiecraft116392423ModItems.CHRISTAMNSTREWE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// The player hands over 32 SPRINKLES and a coin and gets 5 emeralds back.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModItems.SPRINKLES.get(), 32), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
			// The block is passed directly as the item, so the player gives 32 of the ginger
			// plant's item form.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModBlocks.GINGERPLANT.get(), 32), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// The result here is a stack of 10 ginger plant items.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Cookiecraft116392423ModBlocks.GINGERPLANT.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Cookiecraft116392423ModItems.GINGER_BREADF.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// Level 4 offers that take a coin give emeralds back for crafted goods.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModItems.OREO_RAPPWEER.get()), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModItems.BOTTLEOFCHOIC.get(), 16), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			// At level 5, 16 emeralds plus a coin buy 32 BLUWBER.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Cookiecraft116392423ModItems.BLUWBER.get(), 32), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.APPLE, 5), 10, 5, 0.05f));
		}
		if (event.getType() == Cookiecraft116392423ModVillagerProfessions.COOKIEVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModItems.SWEETBERYYVOIK.get()), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModItems.GLOW_C_OOKIE.get()), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			// Appended last to the level 1 list, which ends up with six offers, while each of
			// levels 2 to 5 holds four.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Cookiecraft116392423ModItems.BLUECOOKIE.get()), new ItemStack(Cookiecraft116392423ModItems.COOKIECOIN.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
	}
}
