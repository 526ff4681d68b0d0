/*
 * Registers a sword item, built from a tool tier defined inline, in the creative tab held by
 * MCreatorShadowstools. After registration the registered instance is reachable through a Forge
 * object holder field.
 */
package net.mcreator.shadows_fall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlueshadowsSword extends Elementsshadows_fall.ModElement {

	/**
	 * Forge injects the registered item whose name matches this holder string; until registration
	 * finishes the field reads null.
	 */
	@ObjectHolder("shadows_fall:blueshadowssword")
	public static final Item item = null;

	public MCreatorBlueshadowsSword(Elementsshadows_fall instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list calls it. The registry
		// name given below matches the path in the holder string above, which is what ties the
		// field to this item.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}


					public float func_200928_b() {
						return 8f;
					}


					public float func_200929_c() {
						return 1f;
					}


					public int func_200925_d() {
						return 3;
					}


					public int func_200927_e() {
						return 21;
					}


					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
				}.setRegistryName("blueshadowssword"));
	}

}
