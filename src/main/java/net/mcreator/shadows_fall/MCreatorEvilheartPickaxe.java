package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorEvilheartPickaxe extends Elementsshadows_fall.ModElement {
	/**
	 * The field holds null until the registry fills it by the name
	 * "shadows_fall:evilheartpickaxe".
	 */
	@ObjectHolder("shadows_fall:evilheartpickaxe")
	public static final Item item = null;
	public MCreatorEvilheartPickaxe(Elementsshadows_fall instance) {
		// The number passed to the parent is this element's sort key among the mod's elements.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The damage modifier of 1 and speed of -3 are passed to the pickaxe along with the shared
		// evilheart tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
		}.setRegistryName("evilheartpickaxe"));
	}
}
