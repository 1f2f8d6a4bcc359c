// Stand-in for the host class Fluid: a plain working replacement, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/** The block that stands for this fluid in the world. */
	protected abstract BlockState createLegacyBlock(FluidState state);

	/** Forge: the fluid's type. */
	public abstract FluidType getFluidType();
}
