/*
 * Registers the Blueshadows pickaxe: a queued supplier builds a PickaxeItem from an inline tier of
 * constants and the MCreatorShadowstools tab, and Forge stores the registered object in the item
 * field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlueshadowsPickaxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blueshadowspickaxe")
	public static final Item item = null;
	public MCreatorBlueshadowsPickaxe(Elementsshadows_fall instance) {
		super(instance, 54);
	}

	public void initElements() {
		// Each Blueshadows tool keeps its own copy of this tier, so changing one of the five
		// constants here does not change the axe, hoe or shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("blueshadowspickaxe"));
	}
}
