// Stand-in for Minecraft 1.14.4 and Forge 28 (not the real host): an ore, the blocks it may replace and its vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * Reads a saved config. The stand-in keeps no saved worlds, so there is none to read.
	 */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("the stand-in host reads no saved feature configs");
	}

	public static class FillerBlockType {
		public final String name;
		public final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(String name, Predicate<BlockState> targetBlockPredicate) {
			this.name = name;
			this.targetBlockPredicate = targetBlockPredicate;
		}

		/**
		 * enumName is ignored; Forge adds an enum constant of that name.
		 */
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> targetBlockPredicate) {
			return new OreFeatureConfig.FillerBlockType(name, targetBlockPredicate);
		}
	}
}
