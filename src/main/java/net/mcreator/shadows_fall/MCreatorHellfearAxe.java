/*
 * Registers the hellfearaxe tool, an AxeItem built from its own anonymous tier when the supplier
 * runs, in the vanilla group ItemGroup.field_78040_i rather than a mod tab; item receives the
 * registered instance through Forge injection.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfearAxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:hellfearaxe")
	public static final Item item = null;
	public MCreatorHellfearAxe(Elementsshadows_fall instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// These tier constants are repeated in each hellfear tool file, so a balance change has to
		// be made in each one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("hellfearaxe"));
	}
}
