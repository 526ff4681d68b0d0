/*
 * Checks every tiered tool against a table keyed by its set name. The set name is the registry
 * path with the tool kind cut off its end. That kind must match the tool's class, and it fixes the
 * expected attack damage and speed. No tool may be mended with spirt dust. The loop must find
 * exactly 71 tools.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * Each set's tier: uses, efficiency, attack damage, harvest level, enchantability.
	 */
	private static final Map<String, float[]> TIERS = new HashMap<>();
	static {
		TIERS.put("blackhart", new float[]{754, 10, 2, 4, 31});
		TIERS.put("blueshadows", new float[]{441, 8, 1, 3, 21});
		TIERS.put("chaoshell", new float[]{2053, 15, 7, 9, 63});
		TIERS.put("chaosdiamond", new float[]{660, 9, 2, 4, 28});
		TIERS.put("chaosheart", new float[]{953, 11, 3, 5, 36});
		TIERS.put("evilheart", new float[]{852, 10, 3, 5, 34});
		TIERS.put("fear", new float[]{1620, 13, 6, 8, 53});
		TIERS.put("hellfear", new float[]{3216, 18, 10, 12, 87});
		TIERS.put("hellfire", new float[]{2380, 16, 8, 10, 70});
		TIERS.put("nether", new float[]{2053, 15, 7, 9, 63});
		TIERS.put("nightmare", new float[]{1444, 13, 5, 7, 49});
		TIERS.put("nightmarehell", new float[]{2789, 17, 9, 11, 78});
		TIERS.put("purechaos", new float[]{1164, 12, 4, 6, 42});
		TIERS.put("shadowlightning", new float[]{525, 8, 1, 3, 24});
		TIERS.put("shadowstorm", new float[]{614, 9, 2, 4, 27});
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachToolKeepsItsSetsTierAndItsAttackNumbers() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			TieredItem tool = (TieredItem) item;
			String name = tool.getRegistryName().getPath();
			// The lazy prefix matches at the earliest place where a kind ends the name. So
			// "blackhartpickaxe" yields "pickaxe", not "axe", while "blackhartaxe" yields "axe".
			String kind = name.replaceAll(".*?(pickaxe|axe|sword|shovel|hoe)$", "$1");
			IItemTier tier = tool.tier;
			// Cutting off the kind leaves the set name; for example, "blackhartpickaxe" minus 7
			// characters is "blackhart".
			float[] expected = TIERS.get(name.substring(0, name.length() - kind.length()));
			// The tier's five values are read in the same column order as the table.
			assertArrayEquals(expected, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e()}, name);
			// Any kind that is not pickaxe, axe, sword or shovel is expected to be a hoe.
			Class<?> type = kind.equals("pickaxe") ? PickaxeItem.class : kind.equals("axe") ? AxeItem.class
					: kind.equals("sword") ? SwordItem.class : kind.equals("shovel") ? ShovelItem.class : HoeItem.class;
			assertTrue(type.isInstance(tool), name);
			// A hoe is given its tier's efficiency as its attack speed; the others 1 (a sword 3) and -3.
			assertArrayEquals(kind.equals("hoe") ? new float[]{0, expected[1]} : new float[]{kind.equals("sword") ? 3 : 1, -3},
					new float[]{tool.attackDamage, tool.attackSpeed}, name);
			// An anvil asks the tier for its repair ingredient: there is none, so another item mends nothing.
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(MCreatorSpirtDust.item, 1)), name);
			// The counter checks that the loop reached all 71 tiered items, the same count that
			// StartTest expects.
			tools++;
		}
		assertEquals(71, tools);
	}
}
