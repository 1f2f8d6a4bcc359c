/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties());
	}
}
