/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class SuscryptoItem extends Item {
	public SuscryptoItem() {
		super(new Item.Properties());
	}
}
