// Stand-in for the host class MobSpawnType: a plain working replacement, not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
