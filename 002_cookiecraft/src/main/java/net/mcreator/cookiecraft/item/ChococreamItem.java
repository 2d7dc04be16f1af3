package net.mcreator.cookiecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain common-rarity item stacking to 64, with no food properties set.
 */
public class ChococreamItem extends Item {
	public ChococreamItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
