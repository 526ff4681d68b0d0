/*
 * Checks the Spirt ore generation feature. After loading, every registered biome carries exactly
 * one underground-ore feature whose ore block is Spirt ore. When placed, that feature turns only
 * stone into ore, and only in the overworld. place builds a 5x5x5 checkerboard, runs the feature
 * from the first registered biome at the origin with a fixed seed, and returns the world for the
 * caller to inspect.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Even-parity cells hold this exact instance, so any untouched stone cell can be checked with
	 * assertSame.
	 */
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only ore features whose ore state belongs to the Spirt ore block; any other ore
	 * features in the biome are ignored.
	 */
	private static List<ConfiguredFeature<?>> spirtOre(Biome biome) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.config instanceof OreFeatureConfig
						&& ((OreFeatureConfig) feature.config).state.func_177230_c() == MCreatorSpirtOre.block)
				.collect(Collectors.toList());
	}

	/**
	 * A 5x5x5 cube of stone with every other block Burngress, the Spirt ore placed at its centre.
	 */
	private static World place(DimensionType dimension, boolean expectPlaced) {
		World world = new World(dimension);
		// Java's % keeps the sign of the dividend, so the sum -1 gives -1 and still counts as odd.
		// Of the 125 cells, 63 have an even sum and become stone, and 62 become Burngress.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.setBlockState(new BlockPos(x, y, z), (x + y + z) % 2 == 0 ? STONE : MCreatorBurngress.block.func_176223_P(), 2);
		// Takes the first biome's only match; get(0) would throw if that biome had no Spirt ore
		// feature.
		ConfiguredFeature<?> feature = spirtOre(ForgeRegistries.BIOMES.getValues().iterator().next()).get(0);
		// The seed 7 makes placement repeatable. The return value must equal expectPlaced: true in
		// the overworld, false elsewhere.
		assertEquals(expectPlaced, feature.place(world, null, new Random(7), new BlockPos(0, 0, 0)));
		return world;
	}

	@Test
	void afterSetupEveryBiomeCarriesTheSpirtOre() {
		// Without this, an empty registry would let the loop below pass without checking anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, spirtOre(biome).size(), biome.getRegistryName().toString());
	}

	@Test
	void inTheOverworldItTurnsStoneIntoSpirtOreAndLeavesOtherBlocksAlone() {
		World world = place(DimensionType.field_223227_a_, true);
		int ore = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					BlockState state = world.getBlockState(new BlockPos(x, y, z));
					// Odd cells must still be Burngress. Even cells are either Spirt ore or the
					// unchanged stone instance.
					if ((x + y + z) % 2 != 0)
						assertSame(MCreatorBurngress.block, state.func_177230_c());
					else if (state.func_177230_c() == MCreatorSpirtOre.block)
						ore++;
					else
						assertSame(STONE, state);
				}
		// At least one stone cell must have become ore.
		assertTrue(ore > 0);
	}

	@Test
	void inAnotherDimensionItPlacesNothing() {
		// Here place already asserts false, and no cell may hold Spirt ore.
		World world = place(DimensionType.field_223228_b_, false);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					assertTrue(world.getBlockState(new BlockPos(x, y, z)).func_177230_c() != MCreatorSpirtOre.block);
	}
}
