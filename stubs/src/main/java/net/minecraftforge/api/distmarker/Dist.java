// Stand-in for the host class net.minecraftforge.api.distmarker.Dist (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
