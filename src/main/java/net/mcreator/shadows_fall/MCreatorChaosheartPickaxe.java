/*
 * Registers one pickaxe with the chaosheart tier numbers. It is built later from a supplier on
 * elements.items and injected into item under the name chaosheartpickaxe.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosheartPickaxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:chaosheartpickaxe")
	public static final Item item = null;
	public MCreatorChaosheartPickaxe(Elementsshadows_fall instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier match the chaosdiamond pickaxe, so only the tier values set
		// this one apart.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 953;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 36;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
				}.setRegistryName("chaosheartpickaxe"));
	}
}
