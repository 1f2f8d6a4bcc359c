/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class LightsaberItem extends Item {
	public LightsaberItem() {
		super(new Item.Properties());
	}
}
