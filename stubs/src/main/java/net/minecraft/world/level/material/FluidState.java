// Stand-in for the host class FluidState: a plain working replacement, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
