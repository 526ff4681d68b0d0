/*
 * Registers the fearpickaxe tool as a PickaxeItem, with 1 and -3f passed beside a tier of fixed
 * constants, in the MCreatorShadowstools tab; Forge injects the registered instance into item.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorFearPickaxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:fearpickaxe")
	public static final Item item = null;
	public MCreatorFearPickaxe(Elementsshadows_fall instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// These tier values match the other fear tools, but this anonymous tier is separate, so
		// editing it changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("fearpickaxe"));
	}
}
