package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class CactusSwordItem extends Item {
	public CactusSwordItem() {
		super(new Item.Properties());
	}
}
