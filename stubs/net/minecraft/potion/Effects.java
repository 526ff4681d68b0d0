// Stand-in for Minecraft 1.14.4 (not the real host): the vanilla effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_220309_E = new Effect();
}
