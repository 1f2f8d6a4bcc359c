/*
 * Hostile mob type adding just a packet constructor, a ground spawn rule and the base monster
 * attribute builder.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EvilMeEntity extends Monster {
	/**
	 * The packet is ignored. The type comes from BlahaModEntities.EVIL_ME, which must be filled
	 * before this runs.
	 */
	public EvilMeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahaModEntities.EVIL_ME.get(), world);
	}

	public EvilMeEntity(EntityType<EvilMeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawning on the ground by MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_. Because
	 * it reads the registered type, it must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BlahaModEntities.EVIL_ME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
