/*
 * Defines a common item, stacking to 64, that is kept rather than used up in crafting.
 */
package net.mcreator.cookiecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MancookiecutterItem extends Item {
	public MancookiecutterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new single stack of this item, so crafting leaves one behind; the input
		// stack's data is not copied over.
		return new ItemStack(this);
	}
}
