// Stand-in for Minecraft 1.14.4 (not the real host): a vein of ore, set in the blocks around pos that its target accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Tries size positions within one block of pos and sets the ore in each whose block the target accepts.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			BlockState state = world.getBlockState(at);
			if (state != null && config.target.targetBlockPredicate.test(state))
				placed |= world.setBlockState(at, config.state, 2);
		}
		return placed;
	}
}
