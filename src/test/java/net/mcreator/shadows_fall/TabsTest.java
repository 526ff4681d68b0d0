/*
 * Checks the four creative tabs. Each shows its expected icon with no search bar, and every
 * registered item belongs to the tab chosen from its kind. Block items go to the blocks tab, armor
 * to the armor tab, and items that are not tiered to the items tab. Tiered items go to the tools
 * tab, except hellfear tools, which go to one of two vanilla groups depending on whether they are
 * swords.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theFourTabsShowTheirIconsWithoutSearchBar() {
		ItemGroup[] tabs = {MCreatorShadowsblocks.tab, MCreatorShadowitems.tab, MCreatorShadowstools.tab, MCreatorShadowsarmor.tab};
		// The block's icon is reached through its block item, which is null until that item is
		// made; the assertNotNull below catches this.
		Item[] icons = {MCreatorBlueshadowsOre.block.func_199767_j(), MCreatorBlueshadowsGem.item, MCreatorBlueshadowsPickaxe.item,
				MCreatorBlueshadowsSword.item};
		for (int i = 0; i < tabs.length; i++) {
			assertNotNull(icons[i]);
			// Only the item of the tab's icon stack is compared, not the stack itself.
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
	}

	@Test
	void eachItemIsInTheTabItsFileNames() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Order matters: the BlockItem and armor checks run before the tiered check. For
			// example, "hellfearsword" is tiered, starts with "hellfear" and is a SwordItem, so it
			// expects field_78037_j, while "hellfearpickaxe" expects field_78040_i.
			ItemGroup expected = item instanceof BlockItem ? MCreatorShadowsblocks.tab : item instanceof ArmorItem ? MCreatorShadowsarmor.tab
					: !(item instanceof TieredItem) ? MCreatorShadowitems.tab : !item.getRegistryName().getPath().startsWith("hellfear")
							? MCreatorShadowstools.tab : item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			// The registry name in the message names the item in the wrong tab.
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
