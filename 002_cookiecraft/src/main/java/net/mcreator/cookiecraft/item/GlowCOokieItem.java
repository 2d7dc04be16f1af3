/*
 * A common food item stacking to 64; eating gives 4 hunger points and 2.4 saturation (4 × 0.3 ×
 * 2).
 */
package net.mcreator.cookiecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowCOokieItem extends Item {
	public GlowCOokieItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
