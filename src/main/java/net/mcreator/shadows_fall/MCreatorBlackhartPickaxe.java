/*
 * Registers the Blackhart pickaxe: a queued supplier builds a PickaxeItem from an inline tier of
 * constant values and the MCreatorShadowstools tab, and Forge stores the registered object in the
 * item field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlackhartPickaxe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blackhartpickaxe")
	public static final Item item = null;
	public MCreatorBlackhartPickaxe(Elementsshadows_fall instance) {
		super(instance, 74);
	}

	public void initElements() {
		// Each Blackhart tool defines its own copy of this tier, so editing the constants here
		// leaves the axe, hoe, shovel and sword unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("blackhartpickaxe"));
	}
}
