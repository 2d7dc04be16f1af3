// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	FoodData f = new FoodData();
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public FoodData getFoodData() { return f; }
}
