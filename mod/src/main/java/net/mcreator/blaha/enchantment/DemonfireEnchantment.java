/*
 * Enchantment of COMMON rarity in the WEAPON category that applies only to the main-hand slot and
 * overrides nothing else.
 */
package net.mcreator.blaha.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DemonfireEnchantment extends Enchantment {
	public DemonfireEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
