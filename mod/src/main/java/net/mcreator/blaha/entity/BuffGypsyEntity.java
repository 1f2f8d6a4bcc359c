/*
 * Iron golem subtype that adds only a client spawn constructor and a ground spawn rule, keeping
 * the golem's own attributes.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BuffGypsyEntity extends IronGolem {
	/**
	 * Ignores the packet and looks up BlahaModEntities.BUFF_GYPSY, which must already be
	 * registered.
	 */
	public BuffGypsyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahaModEntities.BUFF_GYPSY.get(), world);
	}

	public BuffGypsyEntity(EntityType<BuffGypsyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawn rule using the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_. Call it
	 * only once the entity entry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BlahaModEntities.BUFF_GYPSY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
