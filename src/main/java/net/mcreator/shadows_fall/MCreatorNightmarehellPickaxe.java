/*
 * Defines a pickaxe item with the Nightmarehell tier constants and queues it as a supplier on the
 * shared element list. Forge fills the static field with the item registered as
 * nightmarehellpickaxe.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorNightmarehellPickaxe extends Elementsshadows_fall.ModElement {
	/**
	 * Injected by Forge by registry id; the path must equal the name passed to setRegistryName.
	 */
	@ObjectHolder("shadows_fall:nightmarehellpickaxe")
	public static final Item item = null;
	public MCreatorNightmarehellPickaxe(Elementsshadows_fall instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage of 1 and a float attack speed of -3f after the
		// tier, plus properties placing it in the tools tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("nightmarehellpickaxe"));
	}
}
