// Stand-in for the host class FlowingFluid: a plain working replacement, not the real game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
