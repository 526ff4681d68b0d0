/*
 * Registers a shovel with the same fixed tier values as the pure chaos pickaxe and sword, shown in
 * the MCreatorShadowstools tab. The trailing empty anonymous subclass adds no behaviour, unlike
 * the pickaxe's crafted hook.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorPurechaosShovel extends Elementsshadows_fall.ModElement {
	/**
	 * Null until Forge injects the registered shovel under this id.
	 */
	@ObjectHolder("shadows_fall:purechaosshovel")
	public static final Item item = null;

	public MCreatorPurechaosShovel(Elementsshadows_fall instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This is 1164 here, while the shadow lightning tools return 525.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("purechaosshovel"));
	}
}
