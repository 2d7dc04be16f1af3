/*
 * Defines a plain item of common rarity that stacks up to 64 per slot.
 */
package net.mcreator.cookiecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingerBreadfItem extends Item {
	public GingerBreadfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
