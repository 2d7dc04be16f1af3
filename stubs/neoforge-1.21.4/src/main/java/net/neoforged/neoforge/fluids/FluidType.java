// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import net.minecraft.sounds.*;
import net.neoforged.neoforge.common.*;
public class FluidType {
	public FluidType(Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float f) { return this; }
		public Properties canExtinguish(boolean b) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties canHydrate(boolean b) { return this; }
		public Properties motionScale(double d) { return this; }
		public Properties sound(SoundActions a, SoundEvent s) { return this; }
	}
}
