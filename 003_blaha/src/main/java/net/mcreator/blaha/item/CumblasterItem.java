package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class CumblasterItem extends Item {
	public CumblasterItem() {
		super(new Item.Properties());
	}
}
