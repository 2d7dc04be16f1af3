// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void m_38707_(int n, float s) { foodLevel = Math.min(n + foodLevel, 20); saturationLevel = Math.min(saturationLevel + n * s * 2, foodLevel); }
	public float m_38722_() { return saturationLevel; }
}
