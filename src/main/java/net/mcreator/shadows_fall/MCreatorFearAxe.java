/*
 * Registers an axe item in the MCreatorShadowstools tab whose tier constants (1620, 13f, 6f, 8,
 * 53) are each higher than the Evilheart tier. The axe is built lazily through the shared item
 * supplier list and injected into the holder field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorFearAxe extends Elementsshadows_fall.ModElement {
	/**
	 * This is null until Forge injects the object registered as shadows_fall:fearaxe.
	 */
	@ObjectHolder("shadows_fall:fearaxe")
	public static final Item item = null;
	public MCreatorFearAxe(Elementsshadows_fall instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Only the tier differs from the Evilheart axe, since both pass 1 and -3f after it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("fearaxe"));
	}
}
