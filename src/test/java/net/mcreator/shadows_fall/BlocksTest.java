/*
 * Walks every block in the Forge registry after loading the mod. It checks each block's drops,
 * which blocks count as a beacon base, and the hardness, resistance, harvest level and tool
 * against a table. Because each loop covers the whole registry, any block added later needs
 * matching expectations here or the test fails.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void breakingEachBlockDropsOneOfItselfAndSpirtOreThreeSpirtDust() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block is broken in its default state with a fresh loot builder.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			boolean spirt = block == MCreatorSpirtOre.block;
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(spirt ? MCreatorSpirtDust.item : block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			// Spirt ore must yield one stack of 3 spirt dust; every other block must yield one
			// stack holding one of its own item.
			assertEquals(spirt ? 3 : 1, drops.get(0).getCount(), block.getRegistryName().toString());
		}
	}

	@Test
	void onlyTheThreeBeaconBaseBlocksSaySo() {
		Set<String> bases = new HashSet<>();
		World world = new World(DimensionType.field_223227_a_);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.isBeaconBase(block.func_176223_P(), world, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)))
				bases.add(block.getRegistryName().getPath());
		// Exactly these three paths may report true. A fourth base block, or one missing from the
		// three, changes the set and fails the test.
		assertEquals(new HashSet<>(Arrays.asList("blackhartoreblock", "blueshadowsoreblock", "chaosdiamondoreblock")), bases);
	}

	@Test
	void eachBlockKeepsItsHardnessResistanceAndHarvestLevel() {
		Map<String, float[]> expected = new HashMap<>();
		String[] ores = {"blackhartoreblock", "blueshadowsoreblock", "chaoshelloreblock", "chaosdiamondoreblock", "chaosheartoreblock", "evilheartoreblock",
				"fakediamondoreblock", "fearoreblock", "hellfearoreblock", "hellfireoreblock", "hellnetheroreblock", "nightmareoreblock",
				"nightmarehelloreblock", "purechaosoreblock", "shadowaquaoreblock", "shadowstormoreblock", "blueshadowsore"};
		// The levels array is index-aligned with ores, e.g. hellfearoreblock at index 8 expects
		// level 12. Every ore in the list shares hardness 5 and resistance 10.
		int[] levels = {4, 2, 9, 4, 5, 5, 2, 7, 12, 8, 9, 6, 10, 6, 2, 3, 2};
		for (int i = 0; i < ores.length; i++)
			expected.put(ores[i], new float[]{5, 10, levels[i]});
		expected.put("spirtore", new float[]{7.2f, 10.07254f, 5});
		// burngress is the one entry with harvest level -1, and the check below makes it the only
		// block allowed a null harvest tool.
		expected.put("burngress", new float[]{1, 10, -1});
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			Block.Properties properties = block.properties;
			// A registry block without an entry makes expected.get return null, which never equals
			// the actual array.
			assertArrayEquals(expected.get(name), new float[]{properties.hardness, properties.resistance, properties.harvestLevel}, name);
			assertSame(name.equals("burngress") ? null : ToolType.PICKAXE, properties.harvestTool, name);
		}
		// 17 ores plus spirtore and burngress give 19. A lower count would mean a duplicate name
		// in ores overwrote an entry.
		assertEquals(19, expected.size());
	}
}
