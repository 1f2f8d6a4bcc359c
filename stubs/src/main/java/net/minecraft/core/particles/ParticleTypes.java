// Stand-in for the host class net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType f_123767_ = new SimpleParticleType();
}
