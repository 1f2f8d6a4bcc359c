// Stand-in for the host class FluidState: a plain working replacement, not the real game.
package net.minecraft.world.level.material;

public class FluidState {
}
