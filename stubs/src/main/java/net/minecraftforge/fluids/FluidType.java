// Stand-in for the host class net.minecraftforge.fluids.FluidType (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraftforge.fluids;

public class FluidType {
}
