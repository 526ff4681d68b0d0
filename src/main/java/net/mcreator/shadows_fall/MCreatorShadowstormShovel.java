/*
 * Queues a supplier that builds a ShovelItem from an anonymous tier with the same five constants
 * as the other Shadowstorm tools. It passes 1f and -3f to ShovelItem and registers the result as
 * shadowstormshovel in the MCreatorShadowstools tab, and @ObjectHolder fills the static item field
 * later.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowstormShovel extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:shadowstormshovel")
	public static final Item item = null;

	public MCreatorShadowstormShovel(Elementsshadows_fall instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// This file owns its tier instance, so edits here do not reach the other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("shadowstormshovel"));
	}
}
