/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class CactusStickItem extends Item {
	public CactusStickItem() {
		super(new Item.Properties());
	}
}
