/*
 * Spider subtype that, after the inherited m_6667_ handling, runs a procedure with its level and
 * coordinates. It also registers a ground spawn rule.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.procedures.ImpostorEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ImpostorEntity extends Spider {
	public ImpostorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is looked up from BlahaModEntities.IMPOSTOR, which
		// must be registered.
		this(BlahaModEntities.IMPOSTOR.get(), world);
	}

	public ImpostorEntity(EntityType<ImpostorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the procedure gets the level and the three coordinates as they
		// stand after the base handling. The DamageSource is not passed on.
		super.m_6667_(source);
		ImpostorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground placement over MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_. Call it only after
		// registration.
		SpawnPlacements.m_21754_(BlahaModEntities.IMPOSTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
