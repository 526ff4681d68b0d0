/*
 * Creates the item group labelled tabshadowitems and publishes it through the static tab field
 * when initElements runs. Its icon is one MCreatorBlueshadowsGem item.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowitems extends Elementsshadows_fall.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MCreatorShadowitems(Elementsshadows_fall instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueshadowsGem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
