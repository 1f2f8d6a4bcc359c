package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class FireKatanaItem extends Item {
	public FireKatanaItem() {
		super(new Item.Properties());
	}
}
