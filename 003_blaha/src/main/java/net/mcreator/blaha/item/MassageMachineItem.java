package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class MassageMachineItem extends Item {
	public MassageMachineItem() {
		super(new Item.Properties());
	}
}
