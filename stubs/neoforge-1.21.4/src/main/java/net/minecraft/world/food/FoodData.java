// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	public void eat(FoodProperties f) { foodLevel = Math.min(f.nutrition() + foodLevel, 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int f) { foodLevel = f; }
}
