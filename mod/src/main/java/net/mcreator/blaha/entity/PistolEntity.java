/*
 * Arrow-style projectile with no custom behaviour, providing constructors for client spawn
 * packets, plain creation and creation with a shooter.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends AbstractArrow {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. Super gets the type from BlahaModEntities.PISTOL, which must
		// already be registered.
		super(BlahaModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
