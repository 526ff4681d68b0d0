/*
 * Registers the hellfearsword, a SwordItem with 3 and -3f beside its own fixed anonymous tier.
 * Unlike the other hellfear tools, it goes in ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfearSword extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:hellfearsword")
	public static final Item item = null;
	public MCreatorHellfearSword(Elementsshadows_fall instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// The sword's subclass has no override, so unlike the fear sword it runs no procedure;
		// item receives the registered instance once Forge injects it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hellfearsword"));
	}
}
