// Stand-in for Minecraft 1.14.4 (not the real host): a repair ingredient; the mod names only the empty one, which matches no stack.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	@Override
	public boolean test(ItemStack stack) {
		return false;
	}
}
