/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class JudgementItem extends Item {
	public JudgementItem() {
		super(new Item.Properties());
	}
}
