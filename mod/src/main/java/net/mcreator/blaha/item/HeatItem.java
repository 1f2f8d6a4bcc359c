/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class HeatItem extends Item {
	public HeatItem() {
		super(new Item.Properties());
	}
}
