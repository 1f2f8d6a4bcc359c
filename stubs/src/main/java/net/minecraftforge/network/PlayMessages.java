// Stand-in for the host class PlayMessages: a plain working replacement, not the real game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet that tells a client to spawn an entity. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
