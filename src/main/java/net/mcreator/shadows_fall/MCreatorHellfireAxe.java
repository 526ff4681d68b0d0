/*
 * Registers the hellfire axe. A supplier builds an AxeItem from an inline tier of fixed values,
 * two extra floats and properties using MCreatorShadowstools.tab, and names it hellfireaxe.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfireAxe extends Elementsshadows_fall.ModElement {

	/**
	 * Stays null until Forge injects the item registered as shadows_fall:hellfireaxe.
	 */
	@ObjectHolder("shadows_fall:hellfireaxe")
	public static final Item item = null;

	public MCreatorHellfireAxe(Elementsshadows_fall instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// These tier values are the same as those of the other hellfire tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("hellfireaxe"));
	}
}
