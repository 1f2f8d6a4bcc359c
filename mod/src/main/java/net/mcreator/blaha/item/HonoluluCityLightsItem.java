/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class HonoluluCityLightsItem extends Item {
	public HonoluluCityLightsItem() {
		super(new Item.Properties());
	}
}
