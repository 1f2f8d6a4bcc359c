// Stand-in for the host class net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
