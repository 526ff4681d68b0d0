/*
 * Registers a sword on the shadow lightning tier in the MCreatorShadowstools tab, passing 3 and
 * -3f after the tier like the pure chaos sword.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowlightningSword extends Elementsshadows_fall.ModElement {
	/**
	 * Null until Forge injects the registered sword under this id.
	 */
	@ObjectHolder("shadows_fall:shadowlightningsword")
	public static final Item item = null;

	public MCreatorShadowlightningSword(Elementsshadows_fall instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier numbers here (525, 8f, 1f, 3, 24) are duplicated in the other four
			// lightning tool files, so changing one file leaves the others as they were.
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("shadowlightningsword"));
	}
}
