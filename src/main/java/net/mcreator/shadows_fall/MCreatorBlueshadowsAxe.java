/*
 * Registers the Blueshadows axe: a queued supplier builds an AxeItem from an inline tier of
 * constants and the MCreatorShadowstools tab, and Forge stores the registered object in the item
 * field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlueshadowsAxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blueshadowsaxe")
	public static final Item item = null;
	public MCreatorBlueshadowsAxe(Elementsshadows_fall instance) {
		super(instance, 55);
	}

	public void initElements() {
		// The tier returns 441, 8f, 1f, 3 and 21, each lower than the Blackhart tier's 754, 10f,
		// 2f, 4 and 31; the 1 and -3f after it match the Blackhart axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("blueshadowsaxe"));
	}
}
