/*
 * Registers an axe item, built from an inline tool tier, in the MCreatorShadowstools tab. The
 * registered instance is reachable through the holder field once registration has filled it.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosHellAxe extends Elementsshadows_fall.ModElement {

	/**
	 * Forge injects the registered axe here by the name chaoshellaxe; before that the field is
	 * null.
	 */
	@ObjectHolder("shadows_fall:chaoshellaxe")
	public static final Item item = null;

	public MCreatorChaosHellAxe(Elementsshadows_fall instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These tier values are identical to those of the chaos-hell pickaxe, shovel, hoe and
			// sword, so changing one tier does not change the others.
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
		}.setRegistryName("chaoshellaxe"));
	}

}
