/*
 * Puts the given item on a 150-tick cooldown for players, then passes the stack through m_220157_,
 * shrinking it when that returns true. It then tries to spawn three entities of one type at the
 * given position, each launched along the user's facing yaw.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicWandRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both values are reassigned before use; speed is fixed at 0.1 and yaw is read from the
		// user.
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
		// On a true result the stack loses one item and m_41721_ is set to 0 on what remains.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		speed = 0.1;
		yaw = entity.m_146908_();
		// All three spawns use the same position and the same velocity, so they start stacked
		// together.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Spawning can yield null, in which case that entity gets no velocity.
				if (entityToSpawn != null) {
					// Yaw is shifted by 90 degrees and converted to radians. Yaw 0 gives 90°, cos
					// 0 and sin 1, so the velocity is (0, vy + 0.1, 0.1). Yaw 90 gives (-0.1, vy +
					// 0.1, 0), where vy is the user's current vertical motion.
					entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.1, speed * Math.sin((yaw + 90) * (Math.PI / 180)));
				}
			}
		}
	}

}
