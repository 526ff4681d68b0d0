/*
 * Registers a hoe item with the Evilheart tier constants (852, 10f, 3f, 5, 34) in the
 * MCreatorShadowstools tab. Like the other tools, it is created lazily by a supplier in the shared
 * item list and injected into the holder after registration.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorEvilheartHoe extends Elementsshadows_fall.ModElement {
	/**
	 * This is filled only once the object registered as shadows_fall:evilhearthoe exists.
	 */
	@ObjectHolder("shadows_fall:evilhearthoe")
	public static final Item item = null;
	public MCreatorEvilheartHoe(Elementsshadows_fall instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number (10) between the tier and the properties, while the other
		// tools take an int and a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 10, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("evilhearthoe"));
	}
}
