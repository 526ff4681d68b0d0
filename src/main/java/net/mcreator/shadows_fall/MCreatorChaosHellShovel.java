/*
 * Registers a shovel item, built from an inline tool tier, in the MCreatorShadowstools tab. The
 * registered instance is exposed through a holder field that Forge fills after registration.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosHellShovel extends Elementsshadows_fall.ModElement {

	/**
	 * This field is null until the item named chaoshellshovel has been registered and injected.
	 */
	@ObjectHolder("shadows_fall:chaoshellshovel")
	public static final Item item = null;

	public MCreatorChaosHellShovel(Elementsshadows_fall instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when the element list calls it. Its tier values
		// match the axe, pickaxe, hoe and sword exactly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}


			public float func_200928_b() {
				return 15f;
			}


			public float func_200929_c() {
				return 7f;
			}


			public int func_200925_d() {
				return 9;
			}


			public int func_200927_e() {
				return 63;
			}


			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("chaoshellshovel"));
	}

}
