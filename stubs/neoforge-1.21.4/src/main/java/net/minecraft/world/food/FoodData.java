// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData {
	int f = 20;
	/**
	 * Saturation is ignored here.
	 */
	public void eat(FoodProperties p) { f = Math.min(p.nutrition() + f, 20); }
	public int getFoodLevel() { return f; }
	public void setFoodLevel(int l) { f = l; }
}
