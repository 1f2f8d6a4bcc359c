package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class FlyingGuillotineItem extends Item {
	public FlyingGuillotineItem() {
		super(new Item.Properties());
	}
}
