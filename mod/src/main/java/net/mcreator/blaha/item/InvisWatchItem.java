/*
 * An item whose m_6225_ override, taking a use context, runs the superclass first and then passes
 * two values read from the context to a procedure.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.InvisWatchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InvisWatchItem extends Item {
	public InvisWatchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Forwards context.m_43723_() and context.m_43722_(); the superclass result is returned
		// whatever the procedure does.
		InvisWatchRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
