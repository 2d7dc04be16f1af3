// Stand-in for Minecraft.
package net.minecraft.world.food;
public record FoodProperties(int nutrition) {
	public static class Builder {
		int n;
		public Builder nutrition(int i) { n = i; return this; }
		/**
		 * Value dropped; no saturation stored.
		 */
		public Builder saturationModifier(float m) { return this; }
		public FoodProperties build() { return new FoodProperties(n); }
	}
}
