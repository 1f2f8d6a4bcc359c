package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class SonicBoomItem extends Item {
	public SonicBoomItem() {
		super(new Item.Properties());
	}
}
