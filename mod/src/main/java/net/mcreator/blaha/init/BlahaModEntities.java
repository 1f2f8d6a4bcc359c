/*
 * Declares the mod's 25 entity types in a deferred registry under the blaha namespace. It also
 * wires each of the 20 non-projectile types to its setup call and attribute map. Each field builds
 * an EntityType.Builder and passes it to register, which stores only a supplier, so the type is
 * built with its registry name when the registry fires. Two static handlers run on the mod event
 * bus: init queues each mob's static init() for common setup, and registerAttributes gives the
 * same 20 mobs their attributes. The five projectile types appear in neither handler, so a new mob
 * needs a field plus one line in each handler.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.entity.BidenEntity;
import net.mcreator.blaha.entity.BodyguardEntity;
import net.mcreator.blaha.entity.BuffGypsyEntity;
import net.mcreator.blaha.entity.CammyentityEntity;
import net.mcreator.blaha.entity.CapybaraEntity;
import net.mcreator.blaha.entity.CiganyEntity;
import net.mcreator.blaha.entity.CumblasterEntity;
import net.mcreator.blaha.entity.DreamEntity;
import net.mcreator.blaha.entity.EvilMeEntity;
import net.mcreator.blaha.entity.FlyingGuillotineEntity;
import net.mcreator.blaha.entity.FreddyFazbearEntity;
import net.mcreator.blaha.entity.ImpostorEntity;
import net.mcreator.blaha.entity.JohnWickEntity;
import net.mcreator.blaha.entity.KunaiEntity;
import net.mcreator.blaha.entity.MajimaEntity;
import net.mcreator.blaha.entity.NoEntity;
import net.mcreator.blaha.entity.ObamaEntity;
import net.mcreator.blaha.entity.PistolEntity;
import net.mcreator.blaha.entity.PouEntity;
import net.mcreator.blaha.entity.SamuEntity;
import net.mcreator.blaha.entity.ScorpionEntity;
import net.mcreator.blaha.entity.SonicBoomEntity;
import net.mcreator.blaha.entity.TrumpEntity;
import net.mcreator.blaha.entity.WalterWhiteEntity;
import net.mcreator.blaha.entity.YakuzaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlahaModEntities {
	/**
	 * None of the entries below is built until this register is attached to the mod event bus and
	 * the entity-type registry fires. Only after that does each RegistryObject's get() return a
	 * type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blaha");
	/**
	 * Mob entries share tracking range 64 and update interval 3. setCustomClientFactory makes the
	 * client construct the entity through the same constructor reference. The two floats given to
	 * m_20699_ are the size pair, 0.6 by 1.7 here.
	 */
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * A CREATURE with a 2 by 2 size. It has the extra builder step m_20719_, which only SAMU,
	 * KIRYU, JOHN_WICK and SCORPION call.
	 */
	public static final RegistryObject<EntityType<SamuEntity>> SAMU = register("samu",
			EntityType.Builder.<SamuEntity>m_20704_(SamuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamuEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The registry name kiryu and the field KIRYU differ from the class YakuzaEntity, so search by
	 * the field rather than the class name when tracing this type.
	 */
	public static final RegistryObject<EntityType<YakuzaEntity>> KIRYU = register("kiryu",
			EntityType.Builder.<YakuzaEntity>m_20704_(YakuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YakuzaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MajimaEntity>> MAJIMA = register("majima",
			EntityType.Builder.<MajimaEntity>m_20704_(MajimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, a 0.5 by 0.5 size and update interval 1, so their
	 * updates are sent every tick instead of every third. They set the client factory earlier in
	 * the chain, which changes nothing because each step configures the same builder.
	 */
	public static final RegistryObject<EntityType<CumblasterEntity>> CUMBLASTER = register("projectile_cumblaster",
			EntityType.Builder.<CumblasterEntity>m_20704_(CumblasterEntity::new, MobCategory.MISC).setCustomClientFactory(CumblasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("projectile_sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Height 1.95 here and in BUFF_GYPSY, while most mobs use 1.8. CIGANY is one of the three
	 * CREATURE types, with SAMU and CAPYBARA.
	 */
	public static final RegistryObject<EntityType<CiganyEntity>> CIGANY = register("cigany",
			EntityType.Builder.<CiganyEntity>m_20704_(CiganyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CiganyEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * A MONSTER with the common 0.6 by 1.8 size. The registry key no matches the field name NO.
	 */
	public static final RegistryObject<EntityType<NoEntity>> NO = register("no",
			EntityType.Builder.<NoEntity>m_20704_(NoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JohnWickEntity>> JOHN_WICK = register("john_wick",
			EntityType.Builder.<JohnWickEntity>m_20704_(JohnWickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnWickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObamaEntity>> OBAMA = register("obama",
			EntityType.Builder.<ObamaEntity>m_20704_(ObamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObamaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrumpEntity>> TRUMP = register("trump",
			EntityType.Builder.<TrumpEntity>m_20704_(TrumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrumpEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BidenEntity>> BIDEN = register("biden",
			EntityType.Builder.<BidenEntity>m_20704_(BidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingGuillotineEntity>> FLYING_GUILLOTINE = register("projectile_flying_guillotine",
			EntityType.Builder.<FlyingGuillotineEntity>m_20704_(FlyingGuillotineEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingGuillotineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CammyentityEntity>> CAMMYENTITY = register("cammyentity",
			EntityType.Builder.<CammyentityEntity>m_20704_(CammyentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CammyentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalterWhiteEntity>> WALTER_WHITE = register("walter_white",
			EntityType.Builder.<WalterWhiteEntity>m_20704_(WalterWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POU is a MONSTER but uses a 1 by 1 size instead of the usual 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<PouEntity>> POU = register("pou",
			EntityType.Builder.<PouEntity>m_20704_(PouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PouEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BuffGypsyEntity>> BUFF_GYPSY = register("buff_gypsy",
			EntityType.Builder.<BuffGypsyEntity>m_20704_(BuffGypsyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffGypsyEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("projectile_kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BodyguardEntity>> BODYGUARD = register("bodyguard",
			EntityType.Builder.<BodyguardEntity>m_20704_(BodyguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with a 0.9 by 0.9 size, and one of the mobs that skips m_20719_.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EvilMeEntity>> EVIL_ME = register("evil_me",
			EntityType.Builder.<EvilMeEntity>m_20704_(EvilMeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilMeEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ only runs when the registry asks for the entry.
	 * The same string serves as both the registry key and the name passed to the builder. A name
	 * already registered in REGISTRY is rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// each init() runs one after another rather than alongside other mods' setup. The calls
		// follow the field order, with the five projectile types left out.
		event.enqueueWork(() -> {
			ImpostorEntity.init();
			SamuEntity.init();
			YakuzaEntity.init();
			MajimaEntity.init();
			CiganyEntity.init();
			NoEntity.init();
			JohnWickEntity.init();
			ObamaEntity.init();
			TrumpEntity.init();
			BidenEntity.init();
			DreamEntity.init();
			FreddyFazbearEntity.init();
			CammyentityEntity.init();
			WalterWhiteEntity.init();
			PouEntity.init();
			BuffGypsyEntity.init();
			ScorpionEntity.init();
			BodyguardEntity.init();
			CapybaraEntity.init();
			EvilMeEntity.init();
		});
	}

	/**
	 * Forge posts this event so living entity types can be given their default attribute maps.
	 * Each of the 20 non-projectile types gets exactly one entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type maps to a builder from a static factory on its class, finished with m_22265_.
		// The factory names differ (createAttributes, m_33815_, m_28883_, and others), and
		// BUFF_GYPSY uses m_28883_ like KIRYU. A mob left out here would get no attribute map.
		event.put(IMPOSTOR.get(), ImpostorEntity.m_33815_().m_22265_());
		event.put(SAMU.get(), SamuEntity.m_27455_().m_22265_());
		event.put(KIRYU.get(), YakuzaEntity.m_28883_().m_22265_());
		event.put(MAJIMA.get(), MajimaEntity.createAttributes().m_22265_());
		event.put(CIGANY.get(), CiganyEntity.createAttributes().m_22265_());
		event.put(NO.get(), NoEntity.createAttributes().m_22265_());
		event.put(JOHN_WICK.get(), JohnWickEntity.m_32166_().m_22265_());
		event.put(OBAMA.get(), ObamaEntity.createAttributes().m_22265_());
		event.put(TRUMP.get(), TrumpEntity.createAttributes().m_22265_());
		event.put(BIDEN.get(), BidenEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(CAMMYENTITY.get(), CammyentityEntity.createAttributes().m_22265_());
		event.put(WALTER_WHITE.get(), WalterWhiteEntity.createAttributes().m_22265_());
		event.put(POU.get(), PouEntity.createAttributes().m_22265_());
		event.put(BUFF_GYPSY.get(), BuffGypsyEntity.m_28883_().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.m_32238_().m_22265_());
		event.put(BODYGUARD.get(), BodyguardEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.m_29503_().m_22265_());
		event.put(EVIL_ME.get(), EvilMeEntity.createAttributes().m_22265_());
	}
}
