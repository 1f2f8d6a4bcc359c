// Stand-in for the host class net.minecraft.world.item.CreativeModeTab (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
