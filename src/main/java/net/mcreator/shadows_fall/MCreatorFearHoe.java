/*
 * Registers the fearhoe tool: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous tier and places it in the MCreatorShadowstools tab, and Forge later injects the
 * registered instance into item.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorFearHoe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:fearhoe")
	public static final Item item = null;
	public MCreatorFearHoe(Elementsshadows_fall instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// Returning the empty ingredient means no repair ingredient is given for this tier.
				return Ingredient.field_193370_a;
			}
		}, 13f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("fearhoe"));
	}
}
