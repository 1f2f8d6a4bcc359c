// Stand-in for the host class DamageSource: a plain working replacement, not the real game.
package net.minecraft.world.damagesource;

public class DamageSource {
}
