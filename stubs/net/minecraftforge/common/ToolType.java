// Stand-in for Forge 28 (not the real host): the kind of tool a block needs.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
