// Stand-in for the host class CreativeModeTab: a plain working replacement, not the real game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
