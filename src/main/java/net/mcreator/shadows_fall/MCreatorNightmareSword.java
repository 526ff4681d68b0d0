/*
 * Defines a sword item with the Nightmare tier constants and queues it as a supplier on the shared
 * element list. Forge fills the static field after nightmaresword is registered.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorNightmareSword extends Elementsshadows_fall.ModElement {
	/**
	 * Populated by Forge by registry id; a mismatch with the name set below leaves it null for
	 * every reader.
	 */
	@ObjectHolder("shadows_fall:nightmaresword")
	public static final Item item = null;
	public MCreatorNightmareSword(Elementsshadows_fall instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// SwordItem gets int damage 3 and attack speed -3f; the tier object is created fresh each
		// time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("nightmaresword"));
	}
}
