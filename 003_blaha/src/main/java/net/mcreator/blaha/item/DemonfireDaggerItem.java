package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class DemonfireDaggerItem extends Item {
	public DemonfireDaggerItem() {
		super(new Item.Properties());
	}
}
