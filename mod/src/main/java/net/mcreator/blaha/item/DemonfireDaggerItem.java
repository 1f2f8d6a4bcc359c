/*
 * A weapon item with two hooks: m_7203_ passes the player and the stack from the superclass result
 * to a right-click procedure, and m_7579_ passes the struck entity and the weapon's stack to a hit
 * procedure. Both call super first and return its result unchanged, so the procedures can act on
 * the stack but cannot replace the returned value.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.DemonfireDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.blaha.procedures.DemonfireDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonfireDaggerItem extends Item {
	public DemonfireDaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Uses ar.getObject(), the stack held by the superclass result, so the procedure works on
		// the same stack this method returns.
		DemonfireDaggerRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the right-click hook, this passes the stack received as an argument; the attacker
		// is not forwarded.
		DemonfireDaggerLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
