/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class ConnectionTerminatedItem extends Item {
	public ConnectionTerminatedItem() {
		super(new Item.Properties());
	}
}
