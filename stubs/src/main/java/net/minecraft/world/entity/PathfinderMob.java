// Stand-in for the host class net.minecraft.world.entity.PathfinderMob (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
