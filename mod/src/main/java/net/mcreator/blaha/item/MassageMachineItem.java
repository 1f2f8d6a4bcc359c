/*
 * An item whose onEntitySwing override runs the superclass first, then passes the swinging entity
 * to a procedure and returns the superclass answer.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.MassageMachineEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MassageMachineItem extends Item {
	public MassageMachineItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The stack is not forwarded, so the procedure sees only the entity.
		MassageMachineEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
