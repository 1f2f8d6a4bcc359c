// Stand-in for the host class MobCategory: a plain working replacement, not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
