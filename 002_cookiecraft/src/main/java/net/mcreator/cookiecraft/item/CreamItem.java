/*
 * A plain common item stacking to 64, with no food properties, so it cannot be eaten.
 */
package net.mcreator.cookiecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreamItem extends Item {
	public CreamItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
