/*
 * Registers one axe item whose anonymous IItemTier returns fixed numbers. The axe is added to
 * elements.items as a supplier so it is built later, and Forge fills the static item field once
 * the name chaosdiamondaxe is registered.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosdiamondAxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:chaosdiamondaxe")
	public static final Item item = null;
	public MCreatorChaosdiamondAxe(Elementsshadows_fall instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// These tier values repeat those in the chaosdiamond hoe, pickaxe, shovel and sword files,
		// so a change meant for the whole set has to be made in each file; the 1f and -3f after
		// the tier are the axe's own constructor arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// The empty repair ingredient leaves the tool unrepairable with a material in
						// an anvil.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
				}.setRegistryName("chaosdiamondaxe"));
	}
}
