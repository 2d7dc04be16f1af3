// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(F f, FC c) { f_65377_ = f; f_65378_ = c; }
	public boolean m_65385_(WorldGenLevel l, ChunkGenerator g, Random r, BlockPos p) { return f_65377_.m_142674_(new FeaturePlaceContext<>(l, g, r, p, f_65378_)); }
	/**
	 * These three return this unchanged; Minecraft wraps the feature in a new decorated one.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration c) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int n) { return this; }
}
