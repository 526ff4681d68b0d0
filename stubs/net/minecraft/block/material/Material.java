// Stand-in for Minecraft 1.14.4 (not the real host): the block materials that the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
