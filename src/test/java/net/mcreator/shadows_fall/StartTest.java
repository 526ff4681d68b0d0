/*
 * Loads the mod itself and checks what it registered. Elements must come in strictly increasing
 * sort order, the block, tool and armor counts must be exact, every block must have a block item,
 * and the nine materials must exist. Every @ObjectHolder field declared on an element must then
 * hold the very object registered under its name. Unlike the other tests, it uses load's return
 * value as the mod instance.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void hostLoadsRegistersAndFillsEveryHolder() throws Exception {
		shadows_fall mod = (shadows_fall) ModLoader.load();

		List<Elementsshadows_fall.ModElement> elements = mod.elements.getElements();
		// Strictly increasing order also means no two elements share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// A TreeSet collapses repeated names, so the count of 19 checks distinct registry names.
		Set<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(19, blocks.size());
		assertTrue(blocks.containsAll(Arrays.asList("shadows_fall:spirtore", "shadows_fall:burngress", "shadows_fall:blueshadowsore")));
		// Each block needs an item under the same registry name, and that item must be a
		// BlockItem.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(ForgeRegistries.ITEMS.getValue(block.getRegistryName()) instanceof BlockItem, block.getRegistryName() + " has no block item");
		assertEquals(71, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		// 127 items in all: one block item per block, 71 tools, 28 armor pieces and nine more,
		// matching the nine material names checked next.
		assertEquals(19 + 71 + 28 + 9, ForgeRegistries.ITEMS.getValues().size());
		for (String material : new String[]{"blueshadowsgem", "blackhartingot", "shadowstormgem", "spirtdust", "fakediamondgem", "hellfearingot",
				"chaoshellingot", "chaosheartgem", "evilheartingot"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_fall", material)), material);

		// Reads each annotated field with get(null), so the field must be static. A Block-typed
		// field is compared with the block registry; every other type is compared with the item
		// registry.
		int holders = 0;
		for (Elementsshadows_fall.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object expected = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
					assertSame(expected, field.get(null));
					holders++;
				}
		// The number of filled holders must equal 127, the same as the item registry's size.
		assertEquals(19 + 71 + 28 + 9, holders);
	}
}
