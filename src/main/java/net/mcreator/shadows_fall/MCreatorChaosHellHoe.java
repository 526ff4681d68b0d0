/*
 * Registers a hoe item, built from an inline tool tier, in the MCreatorShadowstools tab. The item
 * is exposed through a holder field that Forge fills after registration.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosHellHoe extends Elementsshadows_fall.ModElement {

	/**
	 * The field stays null until the item named chaoshellhoe has been registered and injected.
	 */
	@ObjectHolder("shadows_fall:chaoshellhoe")
	public static final Item item = null;

	public MCreatorChaosHellHoe(Elementsshadows_fall instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier plus a single float, 15f here, whereas the axe, pickaxe, shovel
		// and sword each pass two numbers after their tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 15f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("chaoshellhoe"));
	}

}
