/*
 * An item whose m_7203_ override gets the superclass result, then passes the player and that
 * result's stack to a right-click procedure and returns the same result.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.UltimatePickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltimatePickaxeItem extends Item {
	public UltimatePickaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is ar.getObject(), so the procedure works on the stack this method returns.
		UltimatePickaxeRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
