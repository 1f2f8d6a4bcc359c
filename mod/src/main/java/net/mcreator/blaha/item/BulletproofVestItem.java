/*
 * Iron-material armour with a single chestplate variant; while worn, each armour tick passes the
 * wearing player to a body-tick procedure. The abstract base fixes the material, so subclasses
 * choose only the slot type and properties.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.BulletproofVestBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BulletproofVestItem extends ArmorItem {
	public BulletproofVestItem(ArmorItem.Type type, Item.Properties properties) {
		// Every variant shares ArmorMaterials.IRON; only the slot differs.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends BulletproofVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Ignores the stack and level and forwards only the player, once per armour tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BulletproofVestBodyTickEventProcedure.execute(entity);
		}
	}
}
