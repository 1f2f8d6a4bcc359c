// Stand-in for the host class net.minecraft.sounds.SoundSource (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
