/*
 * Gives a living entity three effects, each for 60 ticks with ambient set and particles hidden.
 * Repeated calls reapply them before they lapse.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JohnWickSuitBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own copy of the same guard; only this first one has a nonzero
		// amplifier, 3, meaning level four.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, true, false));
	}

}
