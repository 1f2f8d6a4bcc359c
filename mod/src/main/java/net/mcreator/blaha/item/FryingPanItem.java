/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class FryingPanItem extends Item {
	public FryingPanItem() {
		super(new Item.Properties());
	}
}
