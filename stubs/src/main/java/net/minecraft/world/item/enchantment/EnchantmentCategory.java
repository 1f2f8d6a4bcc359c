// Stand-in for the host class EnchantmentCategory: a plain working replacement, not the real game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER, BREAKABLE
}
