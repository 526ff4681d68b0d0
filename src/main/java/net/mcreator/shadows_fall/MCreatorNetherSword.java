/*
 * Defines a sword item whose tier constants equal the Nether shovel's and queues it as a supplier
 * on the shared element list. Forge later fills the static field with the item registered as
 * nethersword.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorNetherSword extends Elementsshadows_fall.ModElement {
	/**
	 * Populated by Forge after registration; it stays null if this id and the setRegistryName call
	 * below drift apart.
	 */
	@ObjectHolder("shadows_fall:nethersword")
	public static final Item item = null;
	public MCreatorNetherSword(Elementsshadows_fall instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (-3f) after the tier;
		// this file builds its own tier object even though the values repeat the shovel's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("nethersword"));
	}
}
