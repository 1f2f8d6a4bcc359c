// Stand-in for the host class Registry: a plain working replacement, not the real game.
package net.minecraft.core;

public interface Registry<T> {
}
