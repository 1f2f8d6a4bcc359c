/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class LoafItem extends Item {
	public LoafItem() {
		super(new Item.Properties());
	}
}
