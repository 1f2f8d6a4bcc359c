/*
 * Iron-material armour with helmet, chestplate and boots variants and no leggings; none of the
 * variants overrides any behaviour, so they act as plain iron armour pieces.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Subclasses pick only the slot type; the material is fixed here as ArmorMaterials.IRON.
 */
public abstract class CammyarmorItem extends ArmorItem {
	public CammyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CammyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CammyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends CammyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
