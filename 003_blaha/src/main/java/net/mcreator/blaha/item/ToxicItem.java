package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class ToxicItem extends Item {
	public ToxicItem() {
		super(new Item.Properties());
	}
}
