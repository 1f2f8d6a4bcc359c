/*
 * A harmful effect whose active-tick hook passes the affected entity to a procedure, ignoring the
 * amplifier, and whose m_6584_ answers true every time.
 */
package net.mcreator.blaha.potion;

import net.mcreator.blaha.procedures.ToxicRadioactivityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicRadioactivityMobEffect extends MobEffect {
	public ToxicRadioactivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicRadioactivityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so with no duration or amplifier gate the procedure runs on every active
		// tick.
		return true;
	}
}
