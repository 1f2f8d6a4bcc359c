/*
 * Skeleton-based mob type that adds a client spawn constructor and a ground spawn rule, keeping
 * the inherited behaviour.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JohnWickEntity extends AbstractSkeleton {
	public JohnWickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type is read from BlahaModEntities.JOHN_WICK, so registration
		// must be complete.
		this(BlahaModEntities.JOHN_WICK.get(), world);
	}

	public JohnWickEntity(EntityType<JohnWickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning on MOTION_BLOCKING_NO_LEAVES, checked with Mob::m_217057_. It
		// needs the filled entry from get().
		SpawnPlacements.m_21754_(BlahaModEntities.JOHN_WICK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
