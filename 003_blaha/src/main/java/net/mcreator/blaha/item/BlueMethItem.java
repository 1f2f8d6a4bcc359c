package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class BlueMethItem extends Item {
	public BlueMethItem() {
		super(new Item.Properties());
	}
}
