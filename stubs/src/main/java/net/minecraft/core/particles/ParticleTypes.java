// Stand-in for the host class ParticleTypes: a plain working replacement, not the real game.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType f_123767_ = new SimpleParticleType();
}
