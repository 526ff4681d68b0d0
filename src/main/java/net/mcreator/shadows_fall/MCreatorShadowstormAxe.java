/*
 * Queues a supplier that builds an AxeItem from an anonymous tier of fixed values, places it in
 * the MCreatorShadowstools tab and names it shadowstormaxe. Once that name is registered,
 * @ObjectHolder fills the static item field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowstormAxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:shadowstormaxe")
	public static final Item item = null;

	public MCreatorShadowstormAxe(Elementsshadows_fall instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier constants 614, 9, 2, 4 and 27 repeat in the pickaxe, shovel, sword and hoe
		// files. Each file builds its own tier, so editing one leaves the others unchanged. The
		// axe passes 1f and -3f to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("shadowstormaxe"));
	}
}
