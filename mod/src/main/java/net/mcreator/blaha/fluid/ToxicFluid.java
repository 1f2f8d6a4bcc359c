/*
 * Builds one set of fluid properties and two fluid classes, source and flowing, that both use it,
 * tying the toxic fluid to its type, bucket and block.
 */
package net.mcreator.blaha.fluid;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModFluidTypes;
import net.mcreator.blaha.init.BlahaModFluids;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicFluid {
	/**
	 * Each link is a lambda, so the registry lookups wait until the fluid needs them and not when
	 * this field is built. The block lambda casts BlahaModBlocks.TOXIC to LiquidBlock, so that
	 * entry must stay a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlahaModFluidTypes.TOXIC_TYPE.get(), () -> BlahaModFluids.TOXIC.get(), () -> BlahaModFluids.FLOWING_TOXIC.get())
			.bucket(() -> BlahaModItems.TOXIC_BUCKET.get()).block(() -> (LiquidBlock) BlahaModBlocks.TOXIC.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
