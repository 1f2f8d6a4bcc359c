// Stand-in for the host class net.minecraft.core.particles.SimpleParticleType (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
