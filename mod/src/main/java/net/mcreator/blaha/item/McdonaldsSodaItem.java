/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class McdonaldsSodaItem extends Item {
	public McdonaldsSodaItem() {
		super(new Item.Properties());
	}
}
