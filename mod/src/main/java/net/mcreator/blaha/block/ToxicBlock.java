/*
 * Liquid block for the toxic fluid that hands each entity reaching m_7892_ to a procedure after
 * the base liquid handling.
 */
package net.mcreator.blaha.block;

import net.mcreator.blaha.init.BlahaModFluids;
import net.mcreator.blaha.procedures.ToxicMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicBlock extends LiquidBlock {
	public ToxicBlock() {
		// BlahaModFluids.TOXIC goes in as a registry reference, so the fluid is resolved later
		// rather than while this block is built. Both m_60913_ arguments are 100.
		super(BlahaModFluids.TOXIC, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ToxicMobplayerCollidesBlockProcedure.execute(entity);
	}
}
