/*
 * Iron-material armour with a single helmet variant; on every armour tick while worn it hands the
 * player to a helmet-tick procedure. The base class fixes the material, and the nested class adds
 * slot and hook.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.ThermalVisionHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThermalVisionItem extends ArmorItem {
	public ThermalVisionItem(ArmorItem.Type type, Item.Properties properties) {
		// Fixed to ArmorMaterials.IRON for all variants.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ThermalVisionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called per armour tick with the player only.
			ThermalVisionHelmetTickEventProcedure.execute(entity);
		}
	}
}
