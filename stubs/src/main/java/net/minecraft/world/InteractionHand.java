// Stand-in for the host class InteractionHand: a plain working replacement, not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
