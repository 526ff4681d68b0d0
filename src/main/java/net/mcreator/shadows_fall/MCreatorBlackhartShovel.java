/*
 * Registers the Blackhart shovel: a queued supplier builds a ShovelItem from an inline tier of
 * constants and the MCreatorShadowstools tab, and Forge stores the registered object in the item
 * field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlackhartShovel extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blackhartshovel")
	public static final Item item = null;
	public MCreatorBlackhartShovel(Elementsshadows_fall instance) {
		super(instance, 77);
	}

	public void initElements() {
		// Passes 1f and -3f after the tier, the same values the Blackhart axe and pickaxe pass,
		// here with the first written as a float literal.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("blackhartshovel"));
	}
}
