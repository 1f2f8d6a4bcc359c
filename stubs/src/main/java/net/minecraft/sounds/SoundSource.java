// Stand-in for the host class SoundSource: a plain working replacement, not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
