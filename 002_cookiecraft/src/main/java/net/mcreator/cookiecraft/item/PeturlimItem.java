/*
 * Defines a bucket that holds the PETURLIM fluid, stacks only one per slot and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.cookiecraft.item;

import net.mcreator.cookiecraft.init.Cookiecraft116392423ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeturlimItem extends BucketItem {
	public PeturlimItem(Item.Properties properties) {
		// The fluid is looked up with get() when the constructor runs, so its registry entry must
		// already be available.
		super(Cookiecraft116392423ModFluids.PETURLIM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
