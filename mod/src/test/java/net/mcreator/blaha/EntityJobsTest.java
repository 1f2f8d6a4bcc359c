/*
 * Checks the mod's entities end to end: which mobs get spawn eggs, spawn placements and
 * attributes, and that each registered type builds its own class both from an egg and from a
 * client spawn packet. It also checks that an impostor's death drops a keycard on some server
 * rolls and never on a client. The shooter items are checked for the projectiles they launch, and
 * the flying guillotine for what it does on a hit. eggTypes reads the mob list from the item
 * registry, and fire drives a held item's m_7203_. Every case starts a fresh level, so
 * level.entities holds only what that case created.
 */
package net.mcreator.blaha;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.blaha.entity.CumblasterEntity;
import net.mcreator.blaha.entity.FlyingGuillotineEntity;
import net.mcreator.blaha.entity.KunaiEntity;
import net.mcreator.blaha.entity.PistolEntity;
import net.mcreator.blaha.entity.SonicBoomEntity;
import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	/**
	 * Each ForgeSpawnEggItem's entity type goes into a set, so two eggs for one type would count
	 * only once.
	 */
	private static Set<EntityType<?>> eggTypes() {
		return BlahaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ForgeSpawnEggItem).map(i -> ((ForgeSpawnEggItem) i).getType()).collect(Collectors.toSet());
	}

	private static Projectile fire(Level level, Item item, Player player) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first spawned entity is taken as the shot; on a client level nothing spawns and null
		// is returned.
		return level.entities.isEmpty() ? null : (Projectile) level.entities.get(0);
	}

	@Test
	void setupPlacesTheTwentyMobsAndGivesThemAttributes() {
		ModLoader loader = LoadedMod.load();
		Set<EntityType<?>> mobs = eggTypes();
		assertEquals(20, mobs.size());
		// The placement map and the attribute map must both be keyed by exactly these 20 egg
		// types.
		assertEquals(mobs, SpawnPlacements.DATA_BY_TYPE.keySet());
		for (SpawnPlacements.Data data : SpawnPlacements.DATA_BY_TYPE.values()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		}
		assertEquals(mobs, loader.attributes.keySet());
	}

	@Test
	void eachTypeCreatesItsOwnClassFromEggAndClientPacket() throws Exception {
		LoadedMod.load();
		Map<EntityType<?>, Class<?>> classes = new HashMap<>();
		// Each public RegistryObject field is read as RegistryObject<EntityType<X>>, and the first
		// type argument of the inner type gives X, the class that entity must build.
		for (Field f : BlahaModEntities.class.getFields())
			if (f.getType() == RegistryObject.class)
				classes.put((EntityType<?>) ((RegistryObject<?>) f.get(null)).get(),
						(Class<?>) ((ParameterizedType) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0]);
		// 25 matches the count of blaha entity types in ModLoadTest, which is five more than have
		// eggs.
		assertEquals(25, classes.size());
		ServerLevel server = LoadedMod.serverLevel();
		for (EntityType<?> mob : eggTypes())
			assertSame(classes.get(mob), mob.m_262496_(server, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG).getClass());
		// Each of the 20 egg spawns adds exactly one entity to the server level.
		assertEquals(20, server.entities.size());
		// All 25 types, with or without an egg, must rebuild their own class through
		// customClientSpawn from a packet made from a server-created instance.
		classes.forEach((type, cls) -> assertSame(cls, type.customClientSpawn(new PlayMessages.SpawnEntity(type.create(server)), new Level(true)).getClass()));
	}

	@Test
	void anImpostorsDeathDropsAKeycardOnSomeRollsAndNeverOnAClient() {
		LoadedMod.load();
		boolean drop = false, none = false;
		// The loop stops as soon as both a keycard drop and an empty death have been seen; 200
		// tries bound it if one outcome never comes.
		for (int i = 0; i < 200 && !(drop && none); i++) {
			// A new level for each death means an empty entity list shows that this death dropped
			// nothing.
			ServerLevel level = LoadedMod.serverLevel();
			BlahaModEntities.IMPOSTOR.get().create(level).m_6667_(new DamageSource());
			if (level.entities.isEmpty())
				none = true;
			else
				drop = ((ItemEntity) level.entities.get(0)).getItem().m_41720_() == BlahaModItems.KEYCARD.get();
		}
		assertTrue(drop && none);
		Level client = new Level(true);
		// A hundred deaths on a client level must not add a single entity.
		for (int i = 0; i < 100; i++)
			BlahaModEntities.IMPOSTOR.get().create(client).m_6667_(new DamageSource());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachShooterFiresItsProjectileOnTheServerTheWayThePlayerLooks() {
		LoadedMod.load();
		Map<RegistryObject<Item>, Class<?>> shots = Map.of(BlahaModItems.CUMBLASTER, CumblasterEntity.class, BlahaModItems.SONIC_BOOM, SonicBoomEntity.class, BlahaModItems.PISTOL, PistolEntity.class,
				BlahaModItems.FLYING_GUILLOTINE, FlyingGuillotineEntity.class, BlahaModItems.KUNAI, KunaiEntity.class);
		shots.forEach((item, cls) -> {
			ServerLevel level = LoadedMod.serverLevel();
			Player player = new ServerPlayer(level);
			// Yaw 90 and pitch -30 give the unit direction (-√3/2, 0.5, 0) checked below.
			player.setRot(90, -30);
			Projectile shot = fire(level, item.get(), player);
			assertEquals(1, level.entities.size());
			assertSame(cls, shot.getClass());
			assertSame(player, shot.getOwner());
			Vec3 v = shot.m_20184_();
			// The motion is normalised before the comparison, so only its direction is checked and
			// a shooter may use any speed.
			double len = Math.sqrt(v.x * v.x + v.y * v.y + v.z * v.z);
			assertArrayEquals(new double[] {-Math.sqrt(3) / 2, 0.5, 0}, new double[] {v.x / len, v.y / len, v.z / len}, 1e-9);
			Level client = new Level(true);
			// The same item used on a client level must spawn nothing.
			fire(client, item.get(), new Player(client));
			assertTrue(client.entities.isEmpty());
		});
	}

	@Test
	void aFlyingGuillotineSlowsWhatItHitsAndCoolsAHitPlayersGuillotineDown() {
		LoadedMod.load();
		ServerLevel level = LoadedMod.serverLevel();
		Player shooter = new ServerPlayer(level), target = new ServerPlayer(level);
		Projectile guillotine = fire(level, BlahaModItems.FLYING_GUILLOTINE.get(), shooter);
		LivingEntity mob = BlahaModEntities.OBAMA.get().create(level);
		// The guillotine hits a mob and then a player, so the cooldown checks can tell the
		// player's case apart.
		guillotine.onHit(new EntityHitResult(mob));
		guillotine.onHit(new EntityHitResult(target));
		for (LivingEntity hit : List.of(mob, target)) {
			// The keys are compared as a list, so both effects must be present in this order, each
			// lasting 20 ticks.
			assertEquals(List.of(MobEffects.f_19615_, MobEffects.f_19597_), List.copyOf(hit.activeEffects.keySet()));
			assertTrue(hit.activeEffects.values().stream().allMatch(e -> e.getDuration() == 20));
		}
		// Firing leaves the shooter without a cooldown; only the player who was hit gets 150 ticks
		// on the guillotine.
		assertTrue(shooter.m_36335_().cooldowns.isEmpty());
		assertEquals(Map.of(BlahaModItems.FLYING_GUILLOTINE.get(), 150), target.m_36335_().cooldowns);
	}
}
