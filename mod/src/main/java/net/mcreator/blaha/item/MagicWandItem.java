/*
 * An item whose m_7203_ override gets the superclass result first, then hands the level, three
 * values read from the player, the player and the result's stack to a right-click procedure before
 * returning that same result.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.MagicWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicWandItem extends Item {
	public MagicWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three values come from entity.m_20185_(), m_20186_() and m_20189_() at the moment of
		// use, and the stack is ar.getObject(), the one returned.
		MagicWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.getObject());
		return ar;
	}
}
