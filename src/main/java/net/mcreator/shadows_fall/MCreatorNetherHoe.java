/*
 * Registers the nether hoe. A supplier builds a HoeItem from an inline tier of fixed values, one
 * extra float of 15f and properties using MCreatorShadowstools.tab, and names it netherhoe.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorNetherHoe extends Elementsshadows_fall.ModElement {

	/**
	 * Null until Forge injects the item registered as shadows_fall:netherhoe.
	 */
	@ObjectHolder("shadows_fall:netherhoe")
	public static final Item item = null;

	public MCreatorNetherHoe(Elementsshadows_fall instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// This tier is the same as the nether axe and pickaxe tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 15f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("netherhoe"));
	}
}
