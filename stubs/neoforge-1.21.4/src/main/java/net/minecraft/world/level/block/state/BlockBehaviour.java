// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState s) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * These settings are all ignored.
		 */
		public Properties mapColor(net.minecraft.world.level.material.MapColor c) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float t, float r) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
