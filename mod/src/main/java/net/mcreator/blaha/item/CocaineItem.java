/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class CocaineItem extends Item {
	public CocaineItem() {
		super(new Item.Properties());
	}
}
