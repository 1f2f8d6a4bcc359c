// Stand-in for the host class InteractionResult: a plain working replacement, not the real game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
