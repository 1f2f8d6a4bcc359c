/*
 * Arrow-style projectile that, when m_5790_ reports an entity hit, runs a procedure with the hit
 * target and a new stack of the flying guillotine item.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.procedures.FlyingGuillotineProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlyingGuillotineEntity extends AbstractArrow {
	public FlyingGuillotineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and calls super with the type from
		// BlahaModEntities.FLYING_GUILLOTINE.
		super(BlahaModEntities.FLYING_GUILLOTINE.get(), world);
	}

	public FlyingGuillotineEntity(EntityType<? extends FlyingGuillotineEntity> type, Level world) {
		super(type, world);
	}

	public FlyingGuillotineEntity(EntityType<? extends FlyingGuillotineEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure acts afterwards. Each hit builds a
		// fresh one-item stack from BlahaModItems.FLYING_GUILLOTINE, so that stack is never the
		// one that fired the shot.
		super.m_5790_(entityHitResult);
		FlyingGuillotineProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), new ItemStack(BlahaModItems.FLYING_GUILLOTINE.get()));
	}
}
