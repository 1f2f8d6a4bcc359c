/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class BobOmbItem extends Item {
	public BobOmbItem() {
		super(new Item.Properties());
	}
}
