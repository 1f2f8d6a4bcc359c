/*
 * Block that runs a procedure at its own integer coordinates whenever a player destroys it.
 */
package net.mcreator.blaha.block;

import net.mcreator.blaha.procedures.DeadelcacturoBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DeadelcacturoBlock extends Block {
	public DeadelcacturoBlock() {
		// Passes 1 and 10 to m_60913_ on properties from m_284310_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is kept. The procedure then sees the world after the
		// base handling, runs even if super returned false, and cannot change the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DeadelcacturoBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.m_123342_(), pos.getZ());
		return retval;
	}
}
