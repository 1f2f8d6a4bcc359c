/*
 * An edible item with food properties built from 4 and 0.3f; its m_5922_ override lets the
 * superclass handle the use first, then passes the entity to a procedure and returns the
 * superclass stack.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.HappyMealPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HappyMealItem extends Item {
	public HappyMealItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the default handling.
		HappyMealPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
