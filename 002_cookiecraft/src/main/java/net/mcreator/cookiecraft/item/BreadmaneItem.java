package net.mcreator.cookiecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose stacks hold up to 64 and whose name shows the common rarity colour.
 */
public class BreadmaneItem extends Item {
	public BreadmaneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
