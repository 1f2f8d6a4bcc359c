/*
 * Gives a living entity MobEffects.f_19621_ for 20 ticks at amplifier 1 with both flags false, so
 * without repeated calls it ends after one second.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 1, false, false));
	}
}
