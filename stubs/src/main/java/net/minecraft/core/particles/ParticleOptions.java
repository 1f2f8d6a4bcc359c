// Stand-in for the host class ParticleOptions: a plain working replacement, not the real game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
