/*
 * Registers the hellfire hoe. A supplier builds a HoeItem from an inline tier of fixed values, one
 * extra float of 16f and properties using MCreatorShadowstools.tab, and names it hellfirehoe.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfireHoe extends Elementsshadows_fall.ModElement {

	/**
	 * Null until Forge injects the item registered as shadows_fall:hellfirehoe.
	 */
	@ObjectHolder("shadows_fall:hellfirehoe")
	public static final Item item = null;

	public MCreatorHellfireHoe(Elementsshadows_fall instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this constructor takes a single float before the properties; the tier
		// matches the other hellfire tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 16f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("hellfirehoe"));
	}
}
