/*
 * Registers four world-generation features and adds them to biomes as each biome loads. Each
 * REGISTRY entry pairs a feature with its configured form, a biome filter and a generation step.
 * registerFeatures runs on the mod bus, registers every feature and stores its configured feature
 * under the same name. The nested BiomeFeatures class listens on the default Forge bus and reads
 * the same list on every BiomeLoadingEvent.
 */
package net.mcreator.cookiecraft.init;

import java.util.List;
import java.util.Set;

import net.mcreator.cookiecraft.world.features.BakeryFeature;
import net.mcreator.cookiecraft.world.features.BakeryRuinFeature;
import net.mcreator.cookiecraft.world.features.TrappedTreasureFeature;
import net.mcreator.cookiecraft.world.features.ores.RawDoughFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftModFeatures {
	/**
	 * The list is immutable. Three entries use SURFACE_STRUCTURES and one uses UNDERGROUND_ORES,
	 * and that step decides which generation list each feature joins.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(BakeryFeature.FEATURE, BakeryFeature.CONFIGURED_FEATURE, BakeryFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES),
			new FeatureRegistration(BakeryRuinFeature.FEATURE, BakeryRuinFeature.CONFIGURED_FEATURE, BakeryRuinFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES),
			new FeatureRegistration(TrappedTreasureFeature.FEATURE, TrappedTreasureFeature.CONFIGURED_FEATURE, TrappedTreasureFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES),
			new FeatureRegistration(RawDoughFeature.FEATURE, RawDoughFeature.CONFIGURED_FEATURE, RawDoughFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature is keyed by the feature's own registry name, so both share
			// one id.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * This annotation names no bus, so the class listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted, and not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, with biomes {plains}, a plains event adds the feature and a desert
			// event skips it.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.step()).add(registration::configuredFeature);
		}
	}

	/**
	 * A null biomes component is allowed and means no filter.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration step) {
	}
}
