// Stand-in for the host class net.minecraft.world.InteractionHand (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
