/*
 * Pig subtype that adds a client spawn constructor and a ground spawn rule, keeping the pig's own
 * attributes and behaviour.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends Pig {
	/**
	 * The packet is ignored and the type is read from BlahaModEntities.CAPYBARA, which must be
	 * registered by then.
	 */
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahaModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawning over MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the rule. It must
	 * follow registration, since get() reads the entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BlahaModEntities.CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
