// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	FoodData foodData = new FoodData();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public FoodData getFoodData() { return foodData; }
}
