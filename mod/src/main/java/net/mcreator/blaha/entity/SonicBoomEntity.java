/*
 * Arrow-style projectile with no behaviour of its own and three constructors: spawn packet, plain
 * creation and creation with a shooter.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SonicBoomEntity extends AbstractArrow {
	public SonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped. Super gets the type from BlahaModEntities.SONIC_BOOM, which must
		// be registered first.
		super(BlahaModEntities.SONIC_BOOM.get(), world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
