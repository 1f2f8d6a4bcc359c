/*
 * JUnit checks of the mod's block, fluid and effect behaviour, run on test Level and Player
 * objects. Helpers place a block at the origin and put a player on or inside it, or give a player
 * an effect and tick once; tests then compare effect durations, amplifiers and counts, and count
 * cactus-stick drops from breaking a block. LoadedMod supplies the loaded mod and a server level,
 * while the last test uses a Level built with true and expects nothing to happen there.
 */
package net.mcreator.blaha;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModFluidTypes;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.init.BlahaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * Every helper and drop check uses this one position, so each new block replaces the previous
	 * one.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** A player at height y above the block put at the origin. */
	private static Player at(Level level, RegistryObject<Block> block, double y) {
		LoadedMod.load();
		// Flag 3 is passed to setBlock; the block's m_49966_() state is the one placed.
		level.setBlock(ORIGIN, block.get().m_49966_(), 3);
		Player player = new Player(level);
		// x and z of 0.5 centre the player over the origin block; y then picks on top (1) or
		// inside (0.5).
		player.setPos(0.5, y, 0.5);
		return player;
	}

	private static Player stepOn(Level level, RegistryObject<Block> block) {
		Player player = at(level, block, 1);
		player.stepOnBlock();
		return player;
	}

	private static Player inside(Level level, RegistryObject<Block> block) {
		Player player = at(level, block, 0.5);
		player.checkInsideBlocks();
		return player;
	}

	private static Player ticked(Level level, RegistryObject<MobEffect> effect) {
		Player player = new Player(level);
		// Starts with 100 ticks at amplifier 0, so any other duration or amplifier seen later must
		// come from the effect's tick procedure.
		player.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		player.tick();
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// An absent effect yields null here, so the following call fails the test rather than
		// passing silently.
		MobEffectInstance instance = player.activeEffects.get(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	/** How many of tries breaks of deadelcacturo by a player dropped a cactus stick with pickup delay 10. */
	private static int drops(Level level, int tries) {
		int drops = 0;
		for (int i = 0; i < tries; i++) {
			// Cleared each try so entity 0 can only be a drop from this break.
			level.entities.clear();
			// A fresh player at height 1 is created per try, and the block is placed again by at()
			// before breaking.
			assertTrue(level.destroyBlock(ORIGIN, at(level, BlahaModBlocks.DEADELCACTURO, 1)));
			assertTrue(level.getBlockState(ORIGIN).isAir());
			if (!level.entities.isEmpty()) {
				ItemEntity drop = (ItemEntity) level.entities.get(0);
				assertSame(BlahaModItems.CACTUS_STICK.get(), drop.getItem().m_41720_());
				assertEquals(10, drop.pickupDelay);
				drops++;
			}
		}
		return drops;
	}

	@Test
	void steppingOnElCacturoGivesLevelThreeOfItsEffect() {
		assertEffect(stepOn(LoadedMod.serverLevel(), BlahaModBlocks.EL_CACTURO), f_19614_, 60, 2);
	}

	@Test
	void steppingOnThePurpleMushroomGivesLevelTwoOfItsEffect() {
		assertEffect(stepOn(LoadedMod.serverLevel(), BlahaModBlocks.PURPLE_MUSHROOM), f_19605_, 60, 1);
	}

	@Test
	void aPlayerBreakingDeadelcacturoSometimesGetsACactusStick() {
		Level level = LoadedMod.serverLevel();
		int tries = 0, drops = 0;
		// Stops once both outcomes have appeared or after 200 tries: e.g. a drop then a miss gives
		// drops 1, tries 2, ending the loop.
		for (; tries < 200 && (drops == 0 || drops == tries); tries++)
			drops += drops(level, 1);
		// Fails if all 200 tries gave the same outcome, which would mean the drop is never or
		// always made.
		assertTrue(drops > 0 && drops < tries);
	}

	@Test
	void theToxicBucketHoldsTheToxicFluidWhoseBlockGivesToxicRadioactivity() {
		LoadedMod.load();
		// The bucket's fluid must be the very object registered as blaha:toxic, its block form and
		// its fluid type.
		Fluid fluid = ((BucketItem) BlahaModItems.TOXIC_BUCKET.get()).getFluid();
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("blaha:toxic")), fluid);
		assertSame(BlahaModBlocks.TOXIC.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(BlahaModFluidTypes.TOXIC_TYPE.get(), fluid.getFluidType());
		// Standing inside the fluid block at height 0.5 must give toxic radioactivity for 60 ticks
		// at amplifier 1.
		assertEffect(inside(LoadedMod.serverLevel(), BlahaModBlocks.TOXIC), BlahaModMobEffects.TOXIC_RADIOACTIVITY.get(), 60, 1);
	}

	@Test
	void aTickOfToxicRadioactivityAddsItsEightEffects() {
		Player player = ticked(LoadedMod.serverLevel(), BlahaModMobEffects.TOXIC_RADIOACTIVITY);
		for (MobEffect effect : new MobEffect[] {f_19615_, f_216964_, f_19612_, f_19599_, f_19604_, f_19614_, f_19597_, f_19613_})
			assertEffect(player, effect, 60, 2);
		// Nine counts the eight added effects plus toxic radioactivity itself.
		assertEquals(9, player.activeEffects.size());
	}

	@Test
	void aTickOfLsdAddsItsFiveEffects() {
		Player player = ticked(LoadedMod.serverLevel(), BlahaModMobEffects.LSD);
		assertEffect(player, f_19604_, 250, 5);
		assertEffect(player, f_19606_, 250, 2);
		assertEffect(player, f_19600_, 170, 2);
		assertEffect(player, f_19596_, 250, 2);
		assertEffect(player, f_19612_, 100, 2);
		// Six is the five added effects plus LSD itself.
		assertEquals(6, player.activeEffects.size());
	}

	@Test
	void onAClientLevelNoneOfThemAddsAnEffectOrDropsAStick() {
		// A Level built with true; every check below expects no effect or drop from the mod's
		// code.
		Level level = new Level(true);
		assertTrue(stepOn(level, BlahaModBlocks.EL_CACTURO).activeEffects.isEmpty());
		assertTrue(stepOn(level, BlahaModBlocks.PURPLE_MUSHROOM).activeEffects.isEmpty());
		assertTrue(inside(level, BlahaModBlocks.TOXIC).activeEffects.isEmpty());
		// One is only the effect the helper applied, so the tick added nothing.
		assertEquals(1, ticked(level, BlahaModMobEffects.TOXIC_RADIOACTIVITY).activeEffects.size());
		assertEquals(1, ticked(level, BlahaModMobEffects.LSD).activeEffects.size());
		// Across 200 breaks no stick may appear.
		assertEquals(0, drops(level, 200));
	}
}
