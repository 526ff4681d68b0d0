// Stand-in for Minecraft 1.14.4 (not the real host): the context a loot table is rolled in; the stand-in rolls none.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
