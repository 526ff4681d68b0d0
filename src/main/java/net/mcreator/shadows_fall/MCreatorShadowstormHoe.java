/*
 * Queues a supplier that builds a HoeItem from its own anonymous tier, using the same five
 * constants as the other Shadowstorm tools, and passes the single float 9f. It is named
 * shadowstormhoe in the MCreatorShadowstools tab, and @ObjectHolder fills the static item field
 * after registration.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowstormHoe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:shadowstormhoe")
	public static final Item item = null;

	public MCreatorShadowstormHoe(Elementsshadows_fall instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier here is a separate instance, so its numbers can change without affecting the
		// axe, pickaxe, shovel or sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 9f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("shadowstormhoe"));
	}
}
