// Stand-in for Minecraft 1.14.4 (not the real host): a repair ingredient; the mod gives none.
package net.minecraft.item.crafting;

public class Ingredient {
}
