/*
 * Registers the fearshovel tool, a ShovelItem built lazily from its own anonymous tier and placed
 * in the MCreatorShadowstools tab; item holds the registered instance once Forge injects it.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorFearShovel extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:fearshovel")
	public static final Item item = null;
	public MCreatorFearShovel(Elementsshadows_fall instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Built inside the supplier so that construction waits for registration. The trailing
		// empty braces on the constructor call make an anonymous subclass that adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("fearshovel"));
	}
}
