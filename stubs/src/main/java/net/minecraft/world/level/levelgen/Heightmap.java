// Stand-in for the host class net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
