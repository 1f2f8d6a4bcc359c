/*
 * With a one-in-five chance, spawns one CACTUS_STICK item entity at (x, y, z) when the world is a
 * ServerLevel. Math.random() * 5 falls in [0, 5), and only values of 4 or more pass.
 */
package net.mcreator.blaha.procedures;

import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeadelcacturoBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 5 >= 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlahaModItems.CACTUS_STICK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
