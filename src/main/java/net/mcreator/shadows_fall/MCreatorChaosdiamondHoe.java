/*
 * Registers one hoe with the same fixed tier numbers as the other chaosdiamond tools. It is
 * deferred through a supplier on elements.items and injected into item under the name
 * chaosdiamondhoe.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosdiamondHoe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:chaosdiamondhoe")
	public static final Item item = null;
	public MCreatorChaosdiamondHoe(Elementsshadows_fall instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier plus a single float, here 9f, rather than the two numbers the axe
		// passes, and the empty anonymous subclass adds no behavior.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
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
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 9f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
				}.setRegistryName("chaosdiamondhoe"));
	}
}
