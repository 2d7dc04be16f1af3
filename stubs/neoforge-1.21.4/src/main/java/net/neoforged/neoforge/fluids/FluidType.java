// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Properties ignored; nothing is stored.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float f) { return this; }
		public Properties canExtinguish(boolean b) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties canHydrate(boolean b) { return this; }
		public Properties motionScale(double d) { return this; }
		public Properties sound(net.neoforged.neoforge.common.SoundActions a, net.minecraft.sounds.SoundEvent s) { return this; }
	}
}
