// Stand-in for the host class net.minecraft.world.phys.EntityHitResult (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
