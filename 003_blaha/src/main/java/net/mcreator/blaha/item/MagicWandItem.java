package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class MagicWandItem extends Item {
	public MagicWandItem() {
		super(new Item.Properties());
	}
}
