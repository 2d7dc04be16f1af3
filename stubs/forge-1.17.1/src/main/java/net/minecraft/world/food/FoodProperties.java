// Stand-in for Minecraft.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturationModifier) {
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public static class Builder {
		private int n;
		private float s;
		public Builder m_38760_(int n) { this.n = n; return this; }
		public Builder m_38758_(float s) { this.s = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s); }
	}
}
