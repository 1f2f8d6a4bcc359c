/*
 * Iron-material armour with a single helmet variant; on every armour tick while worn it passes the
 * player to a helmet-tick procedure. The abstract base fixes the material, and the nested class
 * supplies the slot and hook.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.THEPOINTOFTHEMASKHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class THEPOINTOFTHEMASKItem extends ArmorItem {
	public THEPOINTOFTHEMASKItem(ArmorItem.Type type, Item.Properties properties) {
		// Every variant shares ArmorMaterials.IRON.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends THEPOINTOFTHEMASKItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; stack and level are ignored.
			THEPOINTOFTHEMASKHelmetTickEventProcedure.execute(entity);
		}
	}
}
