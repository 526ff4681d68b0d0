/*
 * Registers the Blackhart sword: a queued supplier builds a SwordItem from an inline tier of
 * constants and the MCreatorShadowstools tab, and Forge stores the registered object in the item
 * field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlackhartSword extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blackhartsword")
	public static final Item item = null;
	public MCreatorBlackhartSword(Elementsshadows_fall instance) {
		super(instance, 76);
	}

	public void initElements() {
		// Only the first number after the tier differs from the axe and pickaxe, 3 instead of 1;
		// the -3f and all tier constants match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("blackhartsword"));
	}
}
