// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState s) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor c) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float time, float resistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
