// Stand-in for Minecraft 1.14.4 (not the real host): a biome keeps the features added to each stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		// An empty stage gives a new list not kept; adding to it is lost, unlike Minecraft.
		return features.getOrDefault(stage, new ArrayList<>());
	}

	public static <FC, DC> ConfiguredFeature<FC> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}
}
