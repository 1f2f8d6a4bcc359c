// Stand-in for the host class Vec3: a plain working replacement, not the real game.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7098_() {
		return y;
	}
}
