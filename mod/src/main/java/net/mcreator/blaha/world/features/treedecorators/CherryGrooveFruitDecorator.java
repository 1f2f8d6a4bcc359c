/*
 * A tree decorator that sometimes writes a block state next to the low part of a trunk. The class
 * registers its type under "cherry_groove_tree_fruit_decorator" when it is first loaded, and
 * m_6663_ returns that type. The codec always yields the shared INSTANCE. Every chance check draws
 * from the one random source held by the context, so changing the number or order of draws shifts
 * all later results.
 */
package net.mcreator.blaha.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CherryGrooveFruitDecorator extends CocoaDecorator {
	/**
	 * This is created before codec and tdt are assigned. That is harmless because the constructor
	 * never reads them, and the codec's supplier reads INSTANCE only when it is called.
	 */
	public static final CherryGrooveFruitDecorator INSTANCE = new CherryGrooveFruitDecorator();
	public static Codec<CherryGrooveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// This runs during static initialisation, so the type is registered as soon as the class
		// is first touched.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cherry_groove_tree_fruit_decorator", tdt);
	}

	public CherryGrooveFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Draws of 0.2 or more end the call, and so do all the per-side draws below.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Throws if the list is empty. baseY comes from its first element.
		int baseY = list.get(0).m_123342_();
		// Keeps positions at most 2 above the base. With baseY = 64, values up to 66 pass, and so
		// does anything lower.
		list.stream().filter(trunkPos -> (trunkPos.m_123342_() - baseY <= 2)).forEach(origin -> {
			// Each horizontal direction uses up one draw even when the side is skipped.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() > 0.25F)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// The block is written only when the context's check on the candidate passes.
				// Positions that fail are left unchanged.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
