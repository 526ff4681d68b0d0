/*
 * Registers the hellfearshovel tool, a ShovelItem with 1f and -3f beside its own fixed anonymous
 * tier, in ItemGroup.field_78040_i; Forge fills item after registration.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfearShovel extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:hellfearshovel")
	public static final Item item = null;
	public MCreatorHellfearShovel(Elementsshadows_fall instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The registry name set on the built item, hellfearshovel, must match the holder's path
		// after shadows_fall:, or item stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellfearshovel"));
	}
}
