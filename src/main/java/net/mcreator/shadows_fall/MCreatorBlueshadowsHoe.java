/*
 * Registers the Blueshadows hoe: a queued supplier builds a HoeItem from an inline tier of
 * constants and the MCreatorShadowstools tab, and Forge stores the registered object in the item
 * field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlueshadowsHoe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blueshadowshoe")
	public static final Item item = null;
	public MCreatorBlueshadowsHoe(Elementsshadows_fall instance) {
		super(instance, 58);
	}

	public void initElements() {
		// The single number after the tier is 8f here, against 10f for the Blackhart hoe; the tier
		// repeats the Blueshadows constants 441, 8f, 1f, 3 and 21.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 8f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("blueshadowshoe"));
	}
}
