// Stand-in for the host class Font: a plain working replacement, not the real game.
package net.minecraft.client.gui;

public class Font {
}
