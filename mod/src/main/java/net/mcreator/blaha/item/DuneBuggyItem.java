/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class DuneBuggyItem extends Item {
	public DuneBuggyItem() {
		super(new Item.Properties());
	}
}
