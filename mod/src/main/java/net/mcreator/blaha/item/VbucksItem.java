/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class VbucksItem extends Item {
	public VbucksItem() {
		super(new Item.Properties());
	}
}
