/*
 * Blaze subtype that adds only a client spawn constructor and a ground spawn rule, keeping the
 * inherited attributes.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends Blaze {
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from BlahaModEntities.SCORPION, which has to be
		// registered already.
		this(BlahaModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the check. It needs
		// the registered entry, so call it after registration.
		SpawnPlacements.m_21754_(BlahaModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
