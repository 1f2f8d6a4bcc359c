/*
 * Checks that the CURSEDBABY item saves its holder from death. dying builds a holder with the baby
 * in the chosen hand, sets its health and calls m_6667_ with a new DamageSource. revived then
 * checks the new health, the emptied hand, one inventory change and the demonroar sound. On a
 * server level the revival also adds five effects, one chat line and one particle burst. On a
 * client level it plays the sound locally and records the item for display, and adds no effects.
 */
package net.mcreator.blaha;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CursedbabyDeathTest {
	static Player dying(Level level, InteractionHand hand, float health) {
		Player p = ItemJobsTest.holding(BlahaModItems.CURSEDBABY, level);
		// For the off hand, the held stack is passed to m_21008_ for that hand and the main hand
		// gets ItemStack.f_41583_, so revived can check that the off hand goes empty.
		if (hand == InteractionHand.OFF_HAND) {
			p.m_21008_(hand, p.m_21205_());
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		p.setPos(10, 64, 20);
		p.m_21153_(health);
		p.m_6667_(new DamageSource());
		return p;
	}

	static void revived(Player p, InteractionHand hand, float health) {
		assertEquals(health, p.m_21223_());
		assertTrue(p.getItemInHand(hand).isEmpty() && !p.dead);
		assertEquals(1, p.m_150109_().changes);
		assertEquals("blaha:demonroar", p.m_9236_().sounds.get(0).sound().getLocation().toString());
	}

	@Test
	void dyingWithTheBabyInTheMainHandRevivesTheHolder() {
		ServerLevel level = LoadedMod.serverLevel();
		Player p = dying(level, InteractionHand.MAIN_HAND, 0);
		revived(p, InteractionHand.MAIN_HAND, 4);
		ItemJobsTest.has(p, f_19610_, 200, 3);
		ItemJobsTest.has(p, f_19599_, 100, 1);
		ItemJobsTest.has(p, f_19596_, 360, 3);
		ItemJobsTest.has(p, f_19605_, 300, 4);
		ItemJobsTest.has(p, f_19600_, 360, 2);
		assertEquals(5, p.activeEffects.size());
		assertEquals(List.of("I will kill you, i will kill you all"), level.m_7654_().m_6846_().messages.stream().map(m -> m.getString()).toList());
		// The burst is one block up on each axis from the 10, 64, 20 set in dying, so it sits at
		// 11, 65, 21, with a count of 32.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123767_, 11, 65, 21, 32, 1, 1, 1, 1)), level.particles);
	}

	@Test
	void theOffHandBabyRevivesOnlyAtHealthOneOrLess() {
		Player p = dying(LoadedMod.serverLevel(), InteractionHand.OFF_HAND, 1);
		revived(p, InteractionHand.OFF_HAND, 3);
		assertEquals(5, p.activeEffects.size());
		for (InteractionHand hand : InteractionHand.values()) {
			// Health 2 in the off hand and 3.5 in the main hand are both too high to revive, so
			// the holder dies, no sound plays and the baby stays in that hand.
			Player q = dying(LoadedMod.serverLevel(), hand, hand == InteractionHand.OFF_HAND ? 2 : 3.5f);
			assertTrue(q.activeEffects.isEmpty() && q.m_9236_().sounds.isEmpty() && q.dead);
			assertSame(BlahaModItems.CURSEDBABY.get(), q.getItemInHand(hand).m_41720_());
		}
	}

	@Test
	void onAClientLevelTheBabyPlaysLocallyAndShowsItself() {
		// This is cleared first so that a value left by an earlier test cannot satisfy the final
		// check.
		Minecraft.m_91087_().f_91063_.itemActivationItem = null;
		Player p = dying(new Level(true), InteractionHand.MAIN_HAND, 0);
		revived(p, InteractionHand.MAIN_HAND, 4);
		assertTrue(p.activeEffects.isEmpty());
		assertEquals(10, p.m_9236_().sounds.get(0).x());
		assertSame(BlahaModItems.CURSEDBABY.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
	}
}
