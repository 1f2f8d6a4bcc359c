/*
 * Runs six tree decorators on the fixed trunk LOGS and leaf positions LEAVES. It checks that every
 * block a decorator sets lies beside a position the decorator should read, and that none lands on
 * the pre-placed stone. check builds the stone and allowed sets, decorates 200 trees from one
 * seeded random source, and counts how many trees got at least one block. The tests then require
 * trunk decorators to act on every tree, fruit decorators on some and leaf decorators on at least
 * one.
 */
package net.mcreator.blaha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.blaha.world.features.treedecorators.CherryGrooveFruitDecorator;
import net.mcreator.blaha.world.features.treedecorators.CherryGrooveLeaveDecorator;
import net.mcreator.blaha.world.features.treedecorators.CherryGrooveTrunkDecorator;
import net.mcreator.blaha.world.features.treedecorators.MexicoFruitDecorator;
import net.mcreator.blaha.world.features.treedecorators.MexicoLeaveDecorator;
import net.mcreator.blaha.world.features.treedecorators.MexicoTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(5, 70, 5), new BlockPos(6, 70, 5), new BlockPos(5, 70, 6));

	private static List<BlockPos> sides(BlockPos p) {
		return List.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_());
	}

	/** Runs the decorator on 200 trees; every set must be air, beside a read position (or hang below one, for leaves). Returns the trees it set blocks on. */
	private static int check(TreeDecorator decorator, List<BlockPos> read, boolean hangs) {
		Set<BlockPos> stone = new HashSet<>(), allowed = new HashSet<>();
		for (BlockPos p : read) {
			// Stone goes at m_122024_ of each read position and at m_122029_ moved by m_7918_(0,
			// -2, 0), so a decorator that writes over it fails the last check.
			stone.add(p.m_122024_());
			stone.add(p.m_122029_().m_7918_(0, -2, 0));
		}
		for (BlockPos p : read)
			for (BlockPos n : sides(p))
				for (int k = 0; k < (hangs ? 5 : 1) && !stone.contains(n); k++, n = n.m_7495_())
					allowed.add(n);
		// One seed for all 200 trees gives each tree different draws while keeping the run
		// repeatable.
		RandomSource random = RandomSource.create(42);
		int placed = 0;
		for (int tree = 0; tree < 200; tree++) {
			List<BlockPos> sets = new ArrayList<>();
			// The level records every setBlock position before passing the call on, so the checks
			// see each block the decorator set.
			Level level = new Level(false) {
				@Override
				public boolean setBlock(BlockPos pos, BlockState state, int flags) {
					sets.add(pos);
					return super.setBlock(pos, state, flags);
				}
			};
			stone.forEach(p -> level.setBlock(p, Blocks.STONE.m_49966_(), 3));
			// Clearing after the stone is placed keeps those setBlock calls out of the decorator's
			// record.
			sets.clear();
			decorator.m_214187_(new TreeDecorator.Context(level, random, LOGS, LEAVES));
			for (BlockPos p : sets)
				assertTrue(allowed.contains(p), decorator + " set " + p);
			stone.forEach(p -> assertTrue(level.getBlockState(p).getBlock() == Blocks.STONE));
			// A tree counts once, however many blocks were set on it.
			placed += sets.isEmpty() ? 0 : 1;
		}
		return placed;
	}

	@Test
	void trunkDecoratorsSetAirBesideEveryLog() {
		assertEquals(200, check(MexicoTrunkDecorator.INSTANCE, LOGS, false));
		assertEquals(200, check(CherryGrooveTrunkDecorator.INSTANCE, LOGS, false));
	}

	@Test
	void fruitDecoratorsSetAirBesideLogsUpToTwoAboveTheFirst() {
		for (TreeDecorator d : List.of(MexicoFruitDecorator.INSTANCE, CherryGrooveFruitDecorator.INSTANCE)) {
			// Only the first three logs are allowed positions, so a fruit placed beside the top
			// log fails; a count between 10 and 80 of 200 trees is the accepted rate.
			int placed = check(d, LOGS.subList(0, 3), false);
			assertTrue(placed > 10 && placed < 80, "about one tree in five: " + placed);
		}
	}

	@Test
	void leaveDecoratorsHangAirColumnsBesideLeaves() {
		assertTrue(check(MexicoLeaveDecorator.INSTANCE, LEAVES, true) > 0);
		assertTrue(check(CherryGrooveLeaveDecorator.INSTANCE, LEAVES, true) > 0);
	}
}
