// Stand-in for the host class net.minecraft.core.Registry (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.core;

public interface Registry<T> {
}
