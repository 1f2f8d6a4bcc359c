/*
 * Calls m_20254_(4) on any non-null entity, living or not, with no side check.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.entity.Entity;

public class FireKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
