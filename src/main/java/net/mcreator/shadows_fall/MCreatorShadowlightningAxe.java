/*
 * Registers an axe from an anonymous IItemTier whose five numbers (525, 8f, 1f, 3, 24) repeat in
 * the other shadow lightning tools, shown in the MCreatorShadowstools tab. The empty anonymous
 * subclass adds no behaviour.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowlightningAxe extends Elementsshadows_fall.ModElement {
	/**
	 * Null until Forge injects the registered axe under this id.
	 */
	@ObjectHolder("shadows_fall:shadowlightningaxe")
	public static final Item item = null;

	public MCreatorShadowlightningAxe(Elementsshadows_fall instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// MCreatorShadowstools.tab is read inside this supplier, so it has to be set before the
		// supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("shadowlightningaxe"));
	}
}
