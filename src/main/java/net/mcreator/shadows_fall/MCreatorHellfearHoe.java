/*
 * Registers the hellfearhoe tool, a HoeItem with 18f passed alongside its own fixed anonymous
 * tier, in ItemGroup.field_78040_i; Forge injects the registered instance into item.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfearHoe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:hellfearhoe")
	public static final Item item = null;
	public MCreatorHellfearHoe(Elementsshadows_fall instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number besides the tier, while the axe, pickaxe, shovel and sword take
		// two. The empty subclass body adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 18f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellfearhoe"));
	}
}
