// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * Sets one block; Minecraft places a sized vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var o = c.config();
		return o.target().m_7715_(c.level().m_8055_(c.origin()), c.random()) && c.level().m_7731_(c.origin(), o.state(), 2);
	}
}
