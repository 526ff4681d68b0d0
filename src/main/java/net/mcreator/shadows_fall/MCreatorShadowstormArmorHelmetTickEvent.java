/*
 * Takes a dependency map that holds an ItemStack under "itemstack" and adds one fixed enchantment
 * at level 1 to that stack when it has none. Each of the four Shadowstorm armor pieces calls it on
 * every armor tick.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowstormArmorHelmetTickEvent extends Elementsshadows_fall.ModElement {
	public MCreatorShadowstormArmorHelmetTickEvent(Elementsshadows_fall instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints to standard error and returns, leaving the stack
		// untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorShadowstormArmorHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Runs every tick while worn, so the enchantment is added at level 1 only when the stack lacks it.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_190940_C, 1);
	}
}
