// Stand-in for the host class HitResult: a plain working replacement, not the real game.
package net.minecraft.world.phys;

public abstract class HitResult {
}
