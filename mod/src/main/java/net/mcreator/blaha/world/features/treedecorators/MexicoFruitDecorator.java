/*
 * A tree decorator that now and then places a block state next to the lower part of a trunk. It
 * registers under "mexico_tree_fruit_decorator" when the class loads, m_6663_ returns that type,
 * and the codec always returns the single INSTANCE. All draws share the context's random source,
 * so changing how many draws happen or their order changes later results.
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

public class MexicoFruitDecorator extends CocoaDecorator {
	/**
	 * This is built before codec and tdt exist. The constructor doesn't touch them, and the codec
	 * supplier reads INSTANCE only when it is called.
	 */
	public static final MexicoFruitDecorator INSTANCE = new MexicoFruitDecorator();
	public static Codec<MexicoFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Registration happens during static initialisation, the first time the class is used.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mexico_tree_fruit_decorator", tdt);
	}

	public MexicoFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole decoration happens only when this first draw is below 0.2.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// An empty list throws here. The first element sets baseY.
		int baseY = list.get(0).m_123342_();
		// Drops positions more than 2 above the base. For example, with baseY = 10, a position at
		// 13 is dropped.
		list.stream().filter(trunkPos -> (trunkPos.m_123342_() - baseY <= 2)).forEach(origin -> {
			// A draw is used up for each of the four horizontal directions, whether or not that
			// side passes.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() > 0.25F)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// Writing depends on the context's check of the candidate position. Failed
				// positions are left as they are.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
