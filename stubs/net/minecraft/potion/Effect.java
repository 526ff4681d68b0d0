// Stand-in for Minecraft 1.14.4 (not the real host): a potion effect.
package net.minecraft.potion;

public class Effect {
}
