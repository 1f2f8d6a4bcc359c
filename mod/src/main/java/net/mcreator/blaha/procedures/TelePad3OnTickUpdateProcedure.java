/*
 * Runs on each tick update of a TELE_PAD_3 block and flags the player nearest to it as on or off a
 * pad of this type. On the pad, the player's persistent CanEntityTeleport becomes true. Anywhere
 * else, it becomes false and PortalTimer is set back to 100. The Player pass runs first, then the
 * same pass for ServerPlayer.
 */
package net.mcreator.blaha.procedures;

import java.util.Comparator;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TelePad3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 17-block cube is centred at (x+0.5, y+1.5, z+0.5), one block above the pad. It
		// reaches 8.5 blocks each way, and finding it empty skips the branch so no null entity is
		// read.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x + 0.5, y + 1.5, z + 0.5), 17, 17, 17), e -> true).isEmpty()) {
			// The block at feet height minus 0.15 is the one the player stands on. Standing on the
			// pad top at y+1 reads row y, which matches TELE_PAD_3.
			if (world.getBlockState(BlockPos.containing(findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 17).getX(), findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 17).getY() - 0.15, findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 17).getZ())).getBlock() == BlahaModBlocks.TELE_PAD_3.get()) {
				findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 17).getPersistentData().putBoolean("CanEntityTeleport", true);
			} else {
				// Leaving the pad clears permission and restarts the timer at 100 on every tick
				// the player is away.
				findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 17).getPersistentData().putBoolean("CanEntityTeleport", false);
				findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 17).getPersistentData().putDouble("PortalTimer", 100);
			}
		}
		if (!world.getEntitiesOfClass(ServerPlayer.class, AABB.ofSize(new Vec3(x + 0.5, y + 1.5, z + 0.5), 17, 17, 17), e -> true).isEmpty()) {
			if (world.getBlockState(BlockPos.containing(findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 17).getX(), findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 17).getY() - 0.15, findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 17).getZ())).getBlock() == BlahaModBlocks.TELE_PAD_3.get()) {
				findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 17).getPersistentData().putBoolean("CanEntityTeleport", true);
			} else {
				findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 17).getPersistentData().putBoolean("CanEntityTeleport", false);
				findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 17).getPersistentData().putDouble("PortalTimer", 100);
			}
		}
	}

	/**
	 * Sorts the matches in a cube of side range by squared distance to (x,y,z) and returns the
	 * first, or null when the cube is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
