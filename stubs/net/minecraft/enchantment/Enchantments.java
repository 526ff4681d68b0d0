// Stand-in for Minecraft 1.14.4 (not the real host): the vanilla enchantment that the mod uses.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_190940_C = new Enchantment();
}
