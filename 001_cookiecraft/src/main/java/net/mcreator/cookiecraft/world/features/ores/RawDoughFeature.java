/*
 * Generates raw dough ore, only in the cookiecraft:cookie_dimension level, through the stock
 * OreFeature logic. CONFIGURED_FEATURE pairs an OreConfiguration with a UniformHeight range
 * between anchors 0 and 64. That configuration's target test is RawDoughFeatureRuleTest and its
 * block is the RAW_DOUGH state. The override filters by dimension and then defers to OreFeature,
 * while the nested rule test decides which blocks count as a match.
 */
package net.mcreator.cookiecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cookiecraft.init.CookiecraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RawDoughFeature extends OreFeature {
	public static final RawDoughFeature FEATURE = (RawDoughFeature) new RawDoughFeature().setRegistryName("cookiecraft:raw_dough");
	/**
	 * Reading RawDoughFeatureRuleTest.INSTANCE here initializes the nested class, which registers
	 * CUSTOM_MATCH as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RawDoughFeatureRuleTest.INSTANCE, CookiecraftModBlocks.RAW_DOUGH.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RawDoughFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Eine Liste von Dimensionen, in denen das Feature generiert wird, angeben:
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiecraft:cookie_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The same context goes to OreFeature unchanged, so everything past the dimension check
		// comes from OreFeature and the configuration.
		return super.m_142674_(context);
	}

	private static class RawDoughFeatureRuleTest extends RuleTest {
		/**
		 * Shared single instance; both the configuration and the codec hand out this object.
		 */
		static final RawDoughFeatureRuleTest INSTANCE = new RawDoughFeatureRuleTest();
		static final Codec<RawDoughFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under cookiecraft:raw_dough_match when the class
		 * initializes; the entry's supplier gives back codec.
		 */
		static final RuleTestType<RawDoughFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cookiecraft:raw_dough_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// True when the block is any of five: Blocks.f_50069_, f_50493_, f_50627_, f_50546_ or
			// COOKIE_BLOCK. The checks are independent, so their order does not matter. random is
			// never read, so the same block always gives the same answer.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			if (blockAt.m_60734_() == CookiecraftModBlocks.COOKIE_BLOCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
