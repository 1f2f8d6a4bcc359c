/*
 * Checks what the mod's items do when eaten, used, used on a block, swung, hit with or worn. It
 * reads the results from the player's activeEffects, the cooldown map and the level's entity list.
 * holding loads the mod and gives a fresh player the item in the main hand. eat, use, cooldown and
 * has are small drivers and checks that the other test classes reuse. On a client level a player
 * still uses up food and gets cooldowns, but receives no effects and spawns nothing.
 */
package net.mcreator.blaha;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.blaha.init.BlahaModEnchantments;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static void has(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.activeEffects.get(effect);
		// Comparing "duration/amplifier" strings puts both values in one failure message, and a
		// missing effect shows up as null.
		assertEquals(duration + "/" + amplifier, i == null ? null : i.getDuration() + "/" + i.getAmplifier());
	}

	static Player holding(RegistryObject<Item> item, Level level) {
		LoadedMod.load();
		// A ServerLevel gets a ServerPlayer and any other level gets a plain Player, so a
		// client-level test sees client behaviour.
		Player p = level instanceof ServerLevel s ? new ServerPlayer(s) : new Player(level);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return p;
	}

	static Player holding(RegistryObject<Item> item) {
		return holding(item, LoadedMod.serverLevel());
	}

	static ItemStack eat(Player p) {
		ItemStack s = p.m_21205_();
		return s.m_41720_().m_5922_(s, p.m_9236_(), p);
	}

	static ItemStack use(Player p) {
		return p.m_21205_().m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND).getObject();
	}

	static int cooldown(Player p, RegistryObject<Item> item) {
		// The stored value is unboxed, so asking for an item with no cooldown throws instead of
		// returning zero.
		return p.m_36335_().cooldowns.get(item.get());
	}

	@Test
	void finishingAFoodEatsItAndGivesItsEffects() {
		Player p = holding(BlahaModItems.BLUE_METH);
		assertEquals(0, eat(p).getCount());
		assertEquals(14, p.activeEffects.size());
		// Thirteen effects at 400 ticks and amplifier 7, plus f_19596_ at amplifier 2, make up the
		// fourteen counted above.
		for (MobEffect e : new MobEffect[] {f_19617_, f_19593_, f_19607_, f_19598_, f_19616_, f_19601_, f_19621_, f_19611_, f_19605_, f_19606_, f_19591_, f_19600_, f_19608_})
			has(p, e, 400, 7);
		has(p, f_19596_, 400, 2);
		p = holding(BlahaModItems.HAPPY_MEAL);
		eat(p);
		assertEquals(3, p.activeEffects.size());
		has(p, f_19618_, 1200, 2);
		p = holding(BlahaModItems.PIZZA);
		eat(p);
		assertEquals(6, p.activeEffects.size());
		has(p, f_19616_, 300, 3);
	}

	@Test
	void onAClientLevelNothingIsAddedOrSpawned() {
		Level level = new Level(true);
		Player p = holding(BlahaModItems.BLUE_METH, level);
		// Eating on a client still empties the stack, even though no effects follow.
		assertEquals(0, eat(p).getCount());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlahaModItems.MAGIC_WAND.get()));
		use(p);
		assertTrue(p.activeEffects.isEmpty() && level.entities.isEmpty());
		// The wand's cooldown is set on the client too, although its bolts are not spawned there.
		assertEquals(150, cooldown(p, BlahaModItems.MAGIC_WAND));
	}

	@Test
	void rightClickingTheDaggerGivesEffectsAndACooldown() {
		Player p = holding(BlahaModItems.DEMONFIRE_DAGGER);
		// Using the dagger returns the same dagger stack and does not consume it.
		assertEquals(BlahaModItems.DEMONFIRE_DAGGER.get(), use(p).m_41720_());
		has(p, f_19600_, 100, 1);
		has(p, f_19605_, 100, 1);
		has(p, f_19616_, 200, 1);
		assertEquals(900, cooldown(p, BlahaModItems.DEMONFIRE_DAGGER));
	}

	@Test
	void theWandSpawnsThreeBoltsMovingAlongTheYaw() {
		Player p = holding(BlahaModItems.MAGIC_WAND);
		p.setPos(1.5, 64, 2.5);
		p.setRot(90, 0);
		// With the player facing yaw 90 and moving at (0, 0.2, 0), each bolt must start at the
		// player's x of 1.5 and move at (-0.1, 0.3, 0).
		p.m_20334_(0, 0.2, 0);
		use(p);
		assertEquals(150, cooldown(p, BlahaModItems.MAGIC_WAND));
		assertEquals(3, p.m_9236_().entities.size());
		for (Entity e : p.m_9236_().entities) {
			assertEquals(EntityType.f_20463_, e.getType());
			assertEquals(1.5, e.m_20185_());
			assertEquals(-0.1, e.m_20184_().x, 1e-9);
			assertEquals(0.3, e.m_20184_().m_7098_(), 1e-9);
			assertEquals(0, e.m_20184_().z, 1e-9);
		}
	}

	@Test
	void rightClickingThePickaxeGivesHasteAndACooldown() {
		Player p = holding(BlahaModItems.ULTIMATE_PICKAXE);
		use(p);
		has(p, f_19598_, 800, 5);
		assertEquals(900, cooldown(p, BlahaModItems.ULTIMATE_PICKAXE));
	}

	@Test
	void theWatchOnABlockGivesInvisibility() {
		Player p = holding(BlahaModItems.INVIS_WATCH);
		// This goes through m_6225_ with a UseOnContext, the on-block path, and not through
		// m_7203_.
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND));
		has(p, f_19609_, 200, 1);
		assertEquals(600, cooldown(p, BlahaModItems.INVIS_WATCH));
	}

	static Player hit(RegistryObject<Item> weapon, Player target) {
		Player p = holding(weapon);
		p.attack(target);
		// The target is returned so that a check can run on it directly.
		return target;
	}

	@Test
	void hittingWithTheWeaponsAffectsTheTarget() {
		has(hit(BlahaModItems.CACTUS_SWORD, new ServerPlayer(LoadedMod.serverLevel())), f_19614_, 60, 3);
		assertEquals(80, hit(BlahaModItems.FIRE_KATANA, new ServerPlayer(LoadedMod.serverLevel())).remainingFireTicks);
		Player p = holding(BlahaModItems.DEMONFIRE_DAGGER);
		ItemStack s = p.m_21205_();
		s.m_41663_(BlahaModEnchantments.DEMONFIRE.get(), 1);
		Player target = new ServerPlayer(LoadedMod.serverLevel());
		// After the first attack the map holds only f_44981_ at level 2, and after the second only
		// f_44977_ at level 3; only the third hit gives the target an effect.
		p.attack(target);
		assertEquals(Map.of(Enchantments.f_44981_, 2), s.enchantments);
		p.attack(target);
		assertEquals(Map.of(Enchantments.f_44977_, 3), s.enchantments);
		assertTrue(target.activeEffects.isEmpty());
		p.attack(target);
		has(target, f_19596_, 100, 1);
	}

	@Test
	void theDaggerWithoutTheEnchantmentLeavesTheStack() {
		Player p = holding(BlahaModItems.DEMONFIRE_DAGGER);
		p.attack(new ServerPlayer(LoadedMod.serverLevel()));
		// Without DEMONFIRE, an attack adds no enchantment and leaves the single dagger in place.
		assertTrue(p.m_21205_().enchantments.isEmpty());
		assertEquals(1, p.m_21205_().getCount());
	}

	@Test
	void swingingTheMassageMachineGivesEffects() {
		Player p = holding(BlahaModItems.MASSAGE_MACHINE);
		p.swing(InteractionHand.MAIN_HAND);
		has(p, f_19600_, 120, 2);
		has(p, f_19596_, 120, 2);
	}

	@Test
	void wornArmorGivesItsEffectEachTick() {
		LoadedMod.load();
		// Each row holds the item, the slot, the expected effect, its duration and amplifier, and
		// the total number of effects after one tick. For example, the levitation boots give
		// f_19591_ for 30 ticks at amplifier 3, with two effects in all.
		Object[][] cases = {{BlahaModItems.THERMAL_VISION_HELMET, EquipmentSlot.HEAD, f_19611_, 201, 5, 1}, {BlahaModItems.LEVITATION_BOOTS_BOOTS, EquipmentSlot.FEET, f_19591_, 30, 3, 2},
				{BlahaModItems.EMERALDARMOR_HELMET, EquipmentSlot.HEAD, f_19621_, 20, 1, 1}, {BlahaModItems.EMERALDARMOR_CHESTPLATE, EquipmentSlot.CHEST, f_19621_, 20, 1, 1},
				{BlahaModItems.EMERALDARMOR_LEGGINGS, EquipmentSlot.LEGS, f_19621_, 20, 1, 1}, {BlahaModItems.EMERALDARMOR_BOOTS, EquipmentSlot.FEET, f_19621_, 20, 1, 1},
				{BlahaModItems.BULLETPROOF_VEST_CHESTPLATE, EquipmentSlot.CHEST, f_19606_, 60, 3, 1}, {BlahaModItems.JOHN_WICK_SUIT_CHESTPLATE, EquipmentSlot.CHEST, f_19600_, 60, 0, 3},
				{BlahaModItems.THEPOINTOFTHEMASK_HELMET, EquipmentSlot.HEAD, f_19596_, 60, 1, 1}};
		for (Object[] c : cases) {
			Player p = new ServerPlayer(LoadedMod.serverLevel());
			p.setItemSlot((EquipmentSlot) c[1], new ItemStack((Item) ((RegistryObject<?>) c[0]).get()));
			// A single tick must be enough for the worn piece to apply its effect.
			p.tick();
			has(p, (MobEffect) c[2], (int) c[3], (int) c[4]);
			assertEquals(c[5], p.activeEffects.size());
		}
	}
}
