/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class MachinegunkissItem extends Item {
	public MachinegunkissItem() {
		super(new Item.Properties());
	}
}
