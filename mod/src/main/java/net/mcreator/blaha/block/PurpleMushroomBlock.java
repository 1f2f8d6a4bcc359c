/*
 * Block that hands each entity reaching m_141947_ to a procedure after the inherited handling.
 */
package net.mcreator.blaha.block;

import net.mcreator.blaha.procedures.PurpleMushroomEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleMushroomBlock extends Block {
	public PurpleMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the base behaviour. The procedure gets the entity alone, with
		// no world, position or block state.
		super.m_141947_(world, pos, blockstate, entity);
		PurpleMushroomEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
