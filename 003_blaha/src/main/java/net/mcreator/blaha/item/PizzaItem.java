package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties());
	}
}
