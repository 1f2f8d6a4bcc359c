// Stand-in for the host class SimpleParticleType: a plain working replacement, not the real game.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
