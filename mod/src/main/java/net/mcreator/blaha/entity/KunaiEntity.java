/*
 * Arrow-style projectile with no behaviour of its own, giving constructors for spawn packets,
 * plain creation and creation with a shooter.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KunaiEntity extends AbstractArrow {
	public KunaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and calls super with BlahaModEntities.KUNAI's type, which must
		// already be registered.
		super(BlahaModEntities.KUNAI.get(), world);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
