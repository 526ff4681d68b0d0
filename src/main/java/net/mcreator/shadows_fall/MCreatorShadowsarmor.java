/*
 * Creates the item group labelled tabshadowsarmor and stores it in the static tab field during
 * initElements. Its icon is one MCreatorBlueshadowsSword item, and its search bar is turned off.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowsarmor extends Elementsshadows_fall.ModElement {
	/**
	 * Stays null until this element's initElements has run.
	 */
	public static ItemGroup tab;

	public MCreatorShadowsarmor(Elementsshadows_fall instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowsarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueshadowsSword.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
