/*
 * Arrow-style projectile with no behaviour of its own, giving the constructors for client spawn
 * packets, plain creation and creation with a shooter.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CumblasterEntity extends AbstractArrow {
	public CumblasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the type from BlahaModEntities.CUMBLASTER and ignores the
		// packet, so registration must be done.
		super(BlahaModEntities.CUMBLASTER.get(), world);
	}

	public CumblasterEntity(EntityType<? extends CumblasterEntity> type, Level world) {
		super(type, world);
	}

	public CumblasterEntity(EntityType<? extends CumblasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
