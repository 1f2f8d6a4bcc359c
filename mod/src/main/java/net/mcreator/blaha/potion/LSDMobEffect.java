/*
 * A harmful effect that, on each of its active ticks, passes the affected entity to a procedure
 * and ignores the amplifier.
 */
package net.mcreator.blaha.potion;

import net.mcreator.blaha.procedures.LSDOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LSDMobEffect extends MobEffect {
	public LSDMobEffect() {
		// The int is the colour argument of the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LSDOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs on every tick the effect is
		// active.
		return true;
	}
}
