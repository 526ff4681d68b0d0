/*
 * Defines one shovel item whose tier returns fixed constants and queues it on the shared element
 * list. The ShovelItem is built only when that list calls the supplier, and Forge then fills the
 * static field by registry name.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorNetherShovel extends Elementsshadows_fall.ModElement {
	/**
	 * Forge injects the registered item here; the path after the colon must equal the
	 * setRegistryName argument, or the field stays null.
	 */
	@ObjectHolder("shadows_fall:nethershovel")
	public static final Item item = null;
	public MCreatorNetherShovel(Elementsshadows_fall instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are the attack damage and attack speed arguments of
		// ShovelItem's constructor, and the empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("nethershovel"));
	}
}
