// Stand-in for the host class Inventory: a plain working replacement, not the real game.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;
	public int changes;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
		changes++;
	}
}
