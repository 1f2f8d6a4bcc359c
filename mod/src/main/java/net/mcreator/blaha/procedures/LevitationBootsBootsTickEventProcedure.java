/*
 * Gives a living entity two short effects with ambient and particles on, at amplifiers 3 and 1.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitationBootsBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 30 ticks is 1.5 seconds, so both effects lapse quickly unless the call keeps repeating.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, true, true));
	}

}
