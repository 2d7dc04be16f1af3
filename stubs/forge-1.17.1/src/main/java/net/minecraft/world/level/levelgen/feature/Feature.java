// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Codec dropped; Minecraft builds its configured codec from it.
	 */
	public Feature(Codec<FC> c) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC c) { return new ConfiguredFeature<>(this, c); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
