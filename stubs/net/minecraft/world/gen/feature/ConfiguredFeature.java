// Stand-in for Minecraft 1.14.4 (not the real host): a feature with its config and placement, as a biome keeps it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<?> placement, Object placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/**
	 * Places the feature once at pos; the stand-in does not spread it over a chunk.
	 */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
