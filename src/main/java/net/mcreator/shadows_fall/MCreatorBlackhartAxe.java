/*
 * Registers the Blackhart axe: initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier of fixed constants, placed in the MCreatorShadowstools tab, and Forge later
 * writes the registered object into the item field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlackhartAxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blackhartaxe")
	public static final Item item = null;
	public MCreatorBlackhartAxe(Elementsshadows_fall instance) {
		super(instance, 75);
	}

	public void initElements() {
		// Queued as a supplier, so the AxeItem and its tier exist only once the element system
		// calls it; the empty braces subclass AxeItem without overriding anything.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("blackhartaxe"));
	}
}
