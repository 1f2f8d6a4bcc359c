// Stand-in for the host class PlayMessages: a plain working replacement, not the real game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The packet that tells a client to spawn an entity. */
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
