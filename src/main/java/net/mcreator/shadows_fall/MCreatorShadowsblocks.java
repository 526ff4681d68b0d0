/*
 * Creates the tabshadowsblocks item group in initElements and exposes it as tab. Both ore
 * elements' block items read this field when their suppliers run, so it has to be set first. Its
 * icon is one MCreatorBlueshadowsOre block.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowsblocks extends Elementsshadows_fall.ModElement {
	public static ItemGroup tab;

	public MCreatorShadowsblocks(Elementsshadows_fall instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowsblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueshadowsOre.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
