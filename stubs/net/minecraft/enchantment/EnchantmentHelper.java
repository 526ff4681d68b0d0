// Stand-in for Minecraft 1.14.4 (not the real host): reads a stack's enchantments.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * The level of the enchantment on the stack: that of its first entry, or 0 when it has none.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
