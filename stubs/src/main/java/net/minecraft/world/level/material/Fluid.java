// Stand-in for the host class Fluid: a plain working replacement, not the real game.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
