// Stand-in for the host class MobEffectCategory: a plain working replacement, not the real game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
