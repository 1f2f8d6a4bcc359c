/*
 * Iron-material armour with a single boots variant; on every armour tick while worn it passes the
 * player to a boots-tick procedure. The abstract base fixes the material, and the nested class
 * adds the slot and the hook.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.LevitationBootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LevitationBootsItem extends ArmorItem {
	public LevitationBootsItem(ArmorItem.Type type, Item.Properties properties) {
		// All variants use ArmorMaterials.IRON.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends LevitationBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called once per armour tick with only the player; stack and level are unused.
			LevitationBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
