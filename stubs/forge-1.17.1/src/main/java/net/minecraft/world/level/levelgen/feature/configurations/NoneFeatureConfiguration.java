// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67737_);
}
