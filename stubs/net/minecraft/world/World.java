// Stand-in for Minecraft 1.14.4 (not the real host): the block states of a world; unset positions hold null (air).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Gives null for unset; the host, air.
		return states.get(pos);
	}

	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
