/*
 * Registers the hellfire pickaxe. A supplier builds a PickaxeItem from an inline tier of fixed
 * values, an int 1, a float -3f and properties using MCreatorShadowstools.tab, and names it
 * hellfirepickaxe.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfirePickaxe extends Elementsshadows_fall.ModElement {

	/**
	 * Null until Forge injects the item registered as shadows_fall:hellfirepickaxe; read it only
	 * after registration.
	 */
	@ObjectHolder("shadows_fall:hellfirepickaxe")
	public static final Item item = null;

	public MCreatorHellfirePickaxe(Elementsshadows_fall instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// These tier values match the other hellfire tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("hellfirepickaxe"));
	}
}
