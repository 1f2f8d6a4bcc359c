/*
 * Applies the mod's own TOXIC_RADIOACTIVITY effect, resolved from its registry holder through
 * get(), to a living entity for 60 ticks at amplifier 1.
 */
package net.mcreator.blaha.procedures;

import net.mcreator.blaha.init.BlahaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlahaModMobEffects.TOXIC_RADIOACTIVITY.get(), 60, 1, true, true));
	}

}
