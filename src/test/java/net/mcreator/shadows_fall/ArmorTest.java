/*
 * Checks every piece of the seven armor sets after loading the mod: slot, shared material,
 * durability, protection, enchantability, material name, the two-stack check against spirt dust,
 * and the texture path for each slot. Items are looked up by names built as set + "armor" + piece,
 * e.g. hellfirearmorlegs, and cast to ArmorItem. A missing or non-armor entry therefore fails the
 * cast or a dereference.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	private static final String[] SETS = {"blueshadows", "shadowstorm", "chaosdiamond", "evilheart", "hellfire", "chaoshell", "nightmarehell"};
	/**
	 * Per set: its durability factor, its enchantability, then its protection for feet, legs, chest and head.
	 */
	private static final int[][] MATERIALS = {{15, 9, 2, 6, 5, 2}, {26, 15, 3, 10, 9, 3}, {32, 19, 4, 13, 11, 4}, {36, 22, 5, 14, 12, 5},
			{69, 41, 9, 28, 23, 9}, {68, 41, 9, 27, 23, 9}, {86, 51, 11, 34, 29, 11}};
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	/**
	 * SLOTS is index-aligned with PIECES, so boots pairs with FEET and helmet with HEAD.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachPieceSitsOnItsSlotWithItsSetsMaterialAndTextures() {
		for (int set = 0; set < SETS.length; set++) {
			ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_fall", SETS[set] + "armorhelmet"));
			for (int i = 0; i < PIECES.length; i++) {
				String name = SETS[set] + "armor" + PIECES[i];
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_fall", name));
				assertSame(SLOTS[i], piece.slot, name);
				assertSame(helmet.material, piece.material, name);
				// Durability is a per-slot base, in PIECES order 13, 15, 16, 11, multiplied by the
				// set's factor. For example, blueshadows boots give 13 * 15 = 195, and the
				// nightmarehell helmet gives 11 * 86 = 946.
				assertEquals(new int[]{13, 15, 16, 11}[i] * MATERIALS[set][0], piece.maxDamage, name);
				// Protection starts at column 2, so for chaosdiamond the legs index 1 reads column
				// 3, which is 13.
				assertEquals(MATERIALS[set][2 + i], piece.damageReduceAmount, name);
				assertEquals(MATERIALS[set][1], piece.material.func_200900_a(), name);
				assertEquals(SETS[set] + "armor", piece.material.func_200897_d());
				assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorSpirtDust.item, 1)), name);
				for (EquipmentSlotType slot : SLOTS) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
					// The texture depends only on the slot asked for, not on the piece. The LEGS
					// slot gives layer 2 and every other slot gives layer 1, e.g.
					// shadows_fall:textures/models/armor/hellfire_layer_2.png.
					assertEquals("shadows_fall:textures/models/armor/" + SETS[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
					ResourceLocation location = new ResourceLocation(texture);
					// The resolved path must exist as a resource on the test classpath under
					// /assets/ plus the namespace.
					assertNotNull(ArmorTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), name);
				}
			}
		}
	}
}
