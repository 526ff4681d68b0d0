/*
 * Contributes a plain item supplier at sortid 28 with no overridden behaviour. The holder below is
 * filled from the matching registry name after item registration.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Blueshadows gem, the icon of the items tab.
 */
@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlueshadowsGem extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blueshadowsgem")
	public static final Item item = null;

	public MCreatorBlueshadowsGem(Elementsshadows_fall instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorShadowitems.tab)).setRegistryName("blueshadowsgem"));
	}
}
