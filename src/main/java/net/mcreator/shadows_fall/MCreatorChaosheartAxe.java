/*
 * Registers an axe with the chaosheart tier, whose numbers all exceed the chaosdiamond set: 953
 * against 660, 11f against 9f, 3f against 2f, 5 against 4 and 36 against 28.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosheartAxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:chaosheartaxe")
	public static final Item item = null;
	public MCreatorChaosheartAxe(Elementsshadows_fall instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The chaosheart hoe and pickaxe repeat these tier values, so a change meant for the whole
		// set has to be made in each file.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// The empty repair ingredient means there is no anvil repair material for
						// this tool.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
				}.setRegistryName("chaosheartaxe"));
	}
}
