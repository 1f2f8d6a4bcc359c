package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties());
	}
}
