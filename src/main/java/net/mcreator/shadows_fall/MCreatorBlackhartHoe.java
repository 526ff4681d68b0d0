/*
 * Registers the Blackhart hoe the same way as the other Blackhart tools: a queued supplier builds
 * a HoeItem from an inline tier of constants, and Forge fills the item field once it is
 * registered.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlackhartHoe extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blackharthoe")
	public static final Item item = null;
	public MCreatorBlackhartHoe(Elementsshadows_fall instance) {
		super(instance, 78);
	}

	public void initElements() {
		// HoeItem receives one number after the tier, 10f, where the Blackhart axe, pickaxe,
		// shovel and sword each pass two; the tier's five constants match theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 10f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("blackharthoe"));
	}
}
