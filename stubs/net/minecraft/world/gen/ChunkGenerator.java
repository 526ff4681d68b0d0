// Stand-in for Minecraft 1.14.4 (not the real host): a world's generator, handed to features; the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
