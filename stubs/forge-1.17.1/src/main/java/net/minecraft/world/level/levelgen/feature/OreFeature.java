// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		for (var t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_7715_(c.level().m_8055_(c.origin()), c.random()))
				return c.level().m_7731_(c.origin(), t.f_161033_, 2);
		return false;
	}
}
