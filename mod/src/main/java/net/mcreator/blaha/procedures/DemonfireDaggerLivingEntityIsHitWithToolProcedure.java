package net.mcreator.blaha.procedures;

import java.util.Map;

import net.mcreator.blaha.init.BlahaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DemonfireDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each hit moves the stack one step on: DEMONFIRE becomes Fire Aspect II, Fire Aspect
		// becomes Sharpness III, and with Sharpness the hit gives speed. Any other stack is left
		// untouched.
		if (EnchantmentHelper.m_44843_(BlahaModEnchantments.DEMONFIRE.get(), itemstack) != 0) {
			itemstack.m_41663_(Enchantments.f_44981_, 2);
			{
				// Reads the stack's enchantments back and rewrites them only when the key is
				// present. This takes DEMONFIRE off, leaving the enchantment added just above.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (enchantments.containsKey(BlahaModEnchantments.DEMONFIRE.get())) {
					enchantments.remove(BlahaModEnchantments.DEMONFIRE.get());
					EnchantmentHelper.m_44865_(enchantments, itemstack);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0) {
			itemstack.m_41663_(Enchantments.f_44977_, 3);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (enchantments.containsKey(Enchantments.f_44981_)) {
					enchantments.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(enchantments, itemstack);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, true, false));
		}
	}
}
