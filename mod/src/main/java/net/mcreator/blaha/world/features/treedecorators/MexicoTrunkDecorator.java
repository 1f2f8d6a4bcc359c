/*
 * A tree decorator that places a block state next to trunk positions from the context's m_226068_
 * list, testing four neighbours of each. It registers its type under "mexico_tree_trunk_decorator"
 * when the class loads, and m_6663_ returns it. With no constructor of its own, it depends on the
 * parent's no-argument constructor.
 */
package net.mcreator.blaha.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MexicoTrunkDecorator extends TrunkVineDecorator {
	public static final MexicoTrunkDecorator INSTANCE = new MexicoTrunkDecorator();
	public static Codec<MexicoTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mexico_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// This side is skipped only when the draw bounded by 3 returns 0. Each of the four
			// sides draws separately from the shared random source, in a fixed order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// A block is written only where the context's check passes, so a failed check
				// skips just that side.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
