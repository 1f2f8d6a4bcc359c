/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class SusItem extends Item {
	public SusItem() {
		super(new Item.Properties());
	}
}
