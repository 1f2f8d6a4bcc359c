// Stand-in for the host class FluidType: a plain working replacement, not the real game.
package net.minecraftforge.fluids;

public class FluidType {
}
