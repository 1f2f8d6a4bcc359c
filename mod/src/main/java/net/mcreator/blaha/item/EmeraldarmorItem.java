/*
 * A full iron-material armour set with helmet, chestplate, leggings and boots variants, where each
 * piece runs its own tick procedure for the wearing player on every armour tick. Wearing several
 * pieces therefore runs several procedures per tick, one per worn piece, in whatever order the
 * armour ticks arrive. The abstract base only fixes the material, and each nested class adds its
 * slot type and its own procedure call.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.EmeraldarmorBodyTickEventProcedure;
import net.mcreator.blaha.procedures.EmeraldarmorBootsTickEventProcedure;
import net.mcreator.blaha.procedures.EmeraldarmorHelmetTickEventProcedure;
import net.mcreator.blaha.procedures.EmeraldarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EmeraldarmorItem extends ArmorItem {
	public EmeraldarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Shared by all four variants, so changing the material here changes the whole set.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the helmet's procedure; stack and level are unused.
			EmeraldarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the body procedure, separate from the other three pieces'.
			EmeraldarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the leggings procedure with only the player.
			EmeraldarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the boots procedure, once per armour tick while worn.
			EmeraldarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
