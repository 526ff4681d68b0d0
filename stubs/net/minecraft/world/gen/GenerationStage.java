// Stand-in for Minecraft 1.14.4 (not the real host): the stage of generation a feature runs in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
