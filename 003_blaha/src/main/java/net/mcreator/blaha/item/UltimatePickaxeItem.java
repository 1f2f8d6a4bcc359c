package net.mcreator.blaha.item;

import net.minecraft.world.item.Item;

public class UltimatePickaxeItem extends Item {
	public UltimatePickaxeItem() {
		super(new Item.Properties());
	}
}
