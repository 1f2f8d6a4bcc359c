/*
 * Gives a living entity two effects, each for 120 ticks (six seconds) at amplifier 2, with ambient
 * set and particles hidden.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MassageMachineEntitySwingsItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two calls differ only in the effect constant, and each checks the guard on its own.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, true, false));
	}

}
