/*
 * Creates the tabshadowstools item group during initElements, with one MCreatorBlueshadowsPickaxe
 * item as its icon and no search bar. Every tool item in these files reads tab from here when its
 * supplier runs.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowstools extends Elementsshadows_fall.ModElement {
	public static ItemGroup tab;

	public MCreatorShadowstools(Elementsshadows_fall instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowstools") {
			// This override is client-only, so a dedicated server strips it.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueshadowsPickaxe.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
