/*
 * A weapon item that, after the superclass handles m_7579_, passes the struck entity to a
 * procedure and returns the superclass result unchanged.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.FireKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireKatanaItem extends Item {
	public FireKatanaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded; the attacker and stack are dropped here.
		FireKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
