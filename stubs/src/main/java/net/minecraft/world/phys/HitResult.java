// Stand-in for the host class net.minecraft.world.phys.HitResult (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.phys;

public abstract class HitResult {
}
