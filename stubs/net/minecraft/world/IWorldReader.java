// Stand-in for Minecraft 1.14.4 (not the real host): a world that can be read.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	BlockState getBlockState(BlockPos pos);
}
