package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class InvisWatchItem extends Item {
	public InvisWatchItem() {
		super(new Item.Properties());
	}
}
