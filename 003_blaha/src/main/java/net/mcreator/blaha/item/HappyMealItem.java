package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class HappyMealItem extends Item {
	public HappyMealItem() {
		super(new Item.Properties());
	}
}
