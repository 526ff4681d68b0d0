package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorEvilheartSword extends Elementsshadows_fall.ModElement {
	/**
	 * The field holds null until the registry fills it by the name "shadows_fall:evilheartsword".
	 */
	@ObjectHolder("shadows_fall:evilheartsword")
	public static final Item item = null;
	public MCreatorEvilheartSword(Elementsshadows_fall instance) {
		// The number passed to the parent is this element's sort key among the mod's elements.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Shares the evilheart tier values; the damage modifier of 3 is higher than the other
		// evilheart tools' 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("evilheartsword"));
	}
}
