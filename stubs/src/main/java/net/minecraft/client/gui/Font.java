// Stand-in for the host class net.minecraft.client.gui.Font (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.client.gui;

public class Font {
}
