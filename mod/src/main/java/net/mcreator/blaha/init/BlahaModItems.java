/*
 * Declares every item the mod adds and queues each one with a Forge deferred item register under
 * the "blaha" namespace. Each public static field holds a RegistryObject handle whose supplier
 * builds the item lazily. The item objects come into being only when Forge fires its item
 * registration event, after REGISTRY has been attached to an event bus. Entries take three shapes:
 * custom item classes built with no arguments, ForgeSpawnEggItem instances tied to entity handles
 * from BlahaModEntities, and block items built by the two private helpers from handles in
 * BlahaModBlocks. All state is static and filled in during class initialization, and other code
 * reaches an item through a field's get(), which only works once item registration has run.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.item.AmethystEchoBlazeShardArrowItem;
import net.mcreator.blaha.item.AmmoItem;
import net.mcreator.blaha.item.BallinItem;
import net.mcreator.blaha.item.BaseballBatItem;
import net.mcreator.blaha.item.BlueMethItem;
import net.mcreator.blaha.item.BobOmbItem;
import net.mcreator.blaha.item.BulletproofVestItem;
import net.mcreator.blaha.item.BurningPassionItem;
import net.mcreator.blaha.item.CactusStickItem;
import net.mcreator.blaha.item.CactusSwordItem;
import net.mcreator.blaha.item.CammyarmorItem;
import net.mcreator.blaha.item.CheeseBurgerItem;
import net.mcreator.blaha.item.CocaineItem;
import net.mcreator.blaha.item.ConnectionTerminatedItem;
import net.mcreator.blaha.item.CumblasterItem;
import net.mcreator.blaha.item.CursedbabyItem;
import net.mcreator.blaha.item.DemonfireDaggerItem;
import net.mcreator.blaha.item.DuneBuggyItem;
import net.mcreator.blaha.item.EarbleedItem;
import net.mcreator.blaha.item.EmeraldarmorItem;
import net.mcreator.blaha.item.FireKatanaItem;
import net.mcreator.blaha.item.FlyingGuillotineItem;
import net.mcreator.blaha.item.FriesItem;
import net.mcreator.blaha.item.FryingPanItem;
import net.mcreator.blaha.item.FuxItem;
import net.mcreator.blaha.item.GoldenFryingPanItem;
import net.mcreator.blaha.item.HappyMealItem;
import net.mcreator.blaha.item.HeatItem;
import net.mcreator.blaha.item.HonoluluCityLightsItem;
import net.mcreator.blaha.item.InvisWatchItem;
import net.mcreator.blaha.item.JohnWickSuitItem;
import net.mcreator.blaha.item.JudgementItem;
import net.mcreator.blaha.item.KakaosCsigaItem;
import net.mcreator.blaha.item.KeycardItem;
import net.mcreator.blaha.item.KunaiItem;
import net.mcreator.blaha.item.LevitationBootsItem;
import net.mcreator.blaha.item.LightsaberItem;
import net.mcreator.blaha.item.LoafItem;
import net.mcreator.blaha.item.MachinegunkissItem;
import net.mcreator.blaha.item.MagicWandItem;
import net.mcreator.blaha.item.MassageMachineItem;
import net.mcreator.blaha.item.McdonaldsSodaItem;
import net.mcreator.blaha.item.MilkItem;
import net.mcreator.blaha.item.PebbleItem;
import net.mcreator.blaha.item.PistolItem;
import net.mcreator.blaha.item.PizzaItem;
import net.mcreator.blaha.item.RubberDuckItem;
import net.mcreator.blaha.item.SonicBoomItem;
import net.mcreator.blaha.item.StrangemilkItem;
import net.mcreator.blaha.item.SusItem;
import net.mcreator.blaha.item.SuscryptoItem;
import net.mcreator.blaha.item.THEPOINTOFTHEMASKItem;
import net.mcreator.blaha.item.TaserItem;
import net.mcreator.blaha.item.ThermalVisionItem;
import net.mcreator.blaha.item.ToxicItem;
import net.mcreator.blaha.item.TuxedoItem;
import net.mcreator.blaha.item.UltimatePickaxeItem;
import net.mcreator.blaha.item.VbucksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; loading the class is what fills REGISTRY, because every field
 * initializer below calls register. The first access to any field, KEYCARD for example, runs the
 * whole static initializer and so queues every entry in this class at once, in declaration order.
 * Nothing is constructed at that point except the handles themselves.
 */
public class BlahaModItems {
	/**
	 * Java runs static initializers top to bottom, so this field must stay above every entry. If
	 * it were moved below one, REGISTRY would still be null when that entry's register call ran,
	 * and class initialization would fail with a NullPointerException. The second argument is the
	 * namespace: an entry registered as "keycard" ends up with the id blaha:keycard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaha");
	/**
	 * The string is the path part of the registry id and must be unique within REGISTRY, because
	 * Forge's DeferredRegister rejects a second entry with the same name by throwing
	 * IllegalArgumentException. It must also be a valid resource location path, which is why every
	 * name here is lowercase with underscores. The lambda is stored, not run, so KeycardItem is
	 * constructed only when the item registration event runs it.
	 */
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> SUSCRYPTO = REGISTRY.register("suscrypto", () -> new SuscryptoItem());
	public static final RegistryObject<Item> CACTUS_STICK = REGISTRY.register("cactus_stick", () -> new CactusStickItem());
	public static final RegistryObject<Item> BOB_OMB = REGISTRY.register("bob_omb", () -> new BobOmbItem());
	public static final RegistryObject<Item> EARBLEED = REGISTRY.register("earbleed", () -> new EarbleedItem());
	public static final RegistryObject<Item> BALLIN = REGISTRY.register("ballin", () -> new BallinItem());
	public static final RegistryObject<Item> CONNECTION_TERMINATED = REGISTRY.register("connection_terminated", () -> new ConnectionTerminatedItem());
	public static final RegistryObject<Item> DUNE_BUGGY = REGISTRY.register("dune_buggy", () -> new DuneBuggyItem());
	/**
	 * The registry name and the class name are independent: this entry is named milk_bucket while
	 * its class is MilkItem, and anything that finds the item by id uses the string, not the
	 * class.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", () -> new ToxicItem());
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject handle itself rather than the
	 * result of its get(), so the egg resolves the entity type only when it needs it. The item can
	 * therefore be built without depending on the entity type already being registered. The two
	 * int arguments are the egg's two tint colours as packed colour ints. Each call to this
	 * supplier creates a fresh Item.Properties, so no eggs share a properties object.
	 */
	public static final RegistryObject<Item> IMPOSTOR_SPAWN_EGG = REGISTRY.register("impostor_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.IMPOSTOR, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SAMU_SPAWN_EGG = REGISTRY.register("samu_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.SAMU, -18525, -16731417, new Item.Properties()));
	public static final RegistryObject<Item> KIRYU_SPAWN_EGG = REGISTRY.register("kiryu_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.KIRYU, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MAJIMA_SPAWN_EGG = REGISTRY.register("majima_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.MAJIMA, -6711040, -16777216, new Item.Properties()));
	/**
	 * Armor pieces are nested classes of one holder class, and each piece that is constructed here
	 * becomes its own registry entry, so a holder can contribute any subset of pieces. For
	 * example, this file registers only Helmet from ThermalVisionItem but Helmet, Chestplate and
	 * Boots from CammyarmorItem. The suffix in the registry name is plain text; nothing links it
	 * to the nested class chosen, so the two must be kept in step by hand.
	 */
	public static final RegistryObject<Item> THERMAL_VISION_HELMET = REGISTRY.register("thermal_vision_helmet", () -> new ThermalVisionItem.Helmet());
	public static final RegistryObject<Item> LEVITATION_BOOTS_BOOTS = REGISTRY.register("levitation_boots_boots", () -> new LevitationBootsItem.Boots());
	public static final RegistryObject<Item> CAMMYARMOR_HELMET = REGISTRY.register("cammyarmor_helmet", () -> new CammyarmorItem.Helmet());
	public static final RegistryObject<Item> CAMMYARMOR_CHESTPLATE = REGISTRY.register("cammyarmor_chestplate", () -> new CammyarmorItem.Chestplate());
	public static final RegistryObject<Item> CAMMYARMOR_BOOTS = REGISTRY.register("cammyarmor_boots", () -> new CammyarmorItem.Boots());
	public static final RegistryObject<Item> FUX_CHESTPLATE = REGISTRY.register("fux_chestplate", () -> new FuxItem.Chestplate());
	public static final RegistryObject<Item> FUX_BOOTS = REGISTRY.register("fux_boots", () -> new FuxItem.Boots());
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> DEMONFIRE_DAGGER = REGISTRY.register("demonfire_dagger", () -> new DemonfireDaggerItem());
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> CUMBLASTER = REGISTRY.register("cumblaster", () -> new CumblasterItem());
	public static final RegistryObject<Item> STRANGEMILK = REGISTRY.register("strangemilk", () -> new StrangemilkItem());
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> AMETHYST_ECHO_BLAZE_SHARD_ARROW = REGISTRY.register("amethyst_echo_blaze_shard_arrow", () -> new AmethystEchoBlazeShardArrowItem());
	public static final RegistryObject<Item> CURSEDBABY = REGISTRY.register("cursedbaby", () -> new CursedbabyItem());
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	/**
	 * Block items go through block(), which takes the name from the block's handle rather than
	 * from a literal. This entry is therefore named after whatever id BlahaModBlocks gave
	 * SUSBLOCK, and renaming that block renames its item with it.
	 */
	public static final RegistryObject<Item> SUSBLOCK = block(BlahaModBlocks.SUSBLOCK);
	public static final RegistryObject<Item> SZAR = block(BlahaModBlocks.SZAR);
	public static final RegistryObject<Item> NINTENDO = block(BlahaModBlocks.NINTENDO);
	public static final RegistryObject<Item> WEED = block(BlahaModBlocks.WEED);
	public static final RegistryObject<Item> EL_CACTURO = block(BlahaModBlocks.EL_CACTURO);
	public static final RegistryObject<Item> DEADELCACTURO = block(BlahaModBlocks.DEADELCACTURO);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(BlahaModBlocks.PURPLE_MUSHROOM);
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> MCDONALDS_SODA = REGISTRY.register("mcdonalds_soda", () -> new McdonaldsSodaItem());
	/**
	 * Registered as toast although it constructs a LoafItem; only the string decides the id.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new LoafItem());
	public static final RegistryObject<Item> KAKAOS_CSIGA = REGISTRY.register("kakaos_csiga", () -> new KakaosCsigaItem());
	public static final RegistryObject<Item> FAKE_CACTUS = block(BlahaModBlocks.FAKE_CACTUS);
	public static final RegistryObject<Item> HEAT = REGISTRY.register("heat", () -> new HeatItem());
	public static final RegistryObject<Item> BURNING_PASSION = REGISTRY.register("burning_passion", () -> new BurningPassionItem());
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(BlahaModBlocks.PIZZERIA_FLOOR);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(BlahaModBlocks.PIZZERIA_FLOOR_2);
	public static final RegistryObject<Item> VENT = block(BlahaModBlocks.VENT);
	/**
	 * WHITE_DOOR is the only entry built through doubleBlock, so it is the only one that gets a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(BlahaModBlocks.WHITE_DOOR);
	public static final RegistryObject<Item> PIZZERIA_WALL = block(BlahaModBlocks.PIZZERIA_WALL);
	public static final RegistryObject<Item> YELLOW_SEA_LANTERN = block(BlahaModBlocks.YELLOW_SEA_LANTERN);
	public static final RegistryObject<Item> RED_SEA_LANTERN = block(BlahaModBlocks.RED_SEA_LANTERN);
	public static final RegistryObject<Item> GREEN_SEA_LANTERN = block(BlahaModBlocks.GREEN_SEA_LANTERN);
	/**
	 * Spawn eggs are spread through the list rather than grouped; position in the file only
	 * changes the order in which entries are added to REGISTRY, and each still depends solely on
	 * its own entity handle from BlahaModEntities.
	 */
	public static final RegistryObject<Item> CIGANY_SPAWN_EGG = REGISTRY.register("cigany_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.CIGANY, -12046818, -13107200, new Item.Properties()));
	public static final RegistryObject<Item> INVIS_WATCH = REGISTRY.register("invis_watch", () -> new InvisWatchItem());
	public static final RegistryObject<Item> NO_SPAWN_EGG = REGISTRY.register("no_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.NO, -4359319, -25739, new Item.Properties()));
	public static final RegistryObject<Item> BULLETPROOF_VEST_CHESTPLATE = REGISTRY.register("bulletproof_vest_chestplate", () -> new BulletproofVestItem.Chestplate());
	public static final RegistryObject<Item> TUXEDO_CHESTPLATE = REGISTRY.register("tuxedo_chestplate", () -> new TuxedoItem.Chestplate());
	public static final RegistryObject<Item> TUXEDO_LEGGINGS = REGISTRY.register("tuxedo_leggings", () -> new TuxedoItem.Leggings());
	public static final RegistryObject<Item> JOHN_WICK_SUIT_CHESTPLATE = REGISTRY.register("john_wick_suit_chestplate", () -> new JohnWickSuitItem.Chestplate());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> JOHN_WICK_SPAWN_EGG = REGISTRY.register("john_wick_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.JOHN_WICK, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OBAMA_SPAWN_EGG = REGISTRY.register("obama_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.OBAMA, -16777121, -11652576, new Item.Properties()));
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.TRUMP, -16777121, -34816, new Item.Properties()));
	public static final RegistryObject<Item> BIDEN_SPAWN_EGG = REGISTRY.register("biden_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.BIDEN, -16777121, -12844, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_GUILLOTINE = REGISTRY.register("flying_guillotine", () -> new FlyingGuillotineItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.DREAM, -10617075, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FRYING_PAN = REGISTRY.register("golden_frying_pan", () -> new GoldenFryingPanItem());
	public static final RegistryObject<Item> CRATE = block(BlahaModBlocks.CRATE);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(BlahaModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS = block(BlahaModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(BlahaModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(BlahaModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICKS = block(BlahaModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(BlahaModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICKS = block(BlahaModBlocks.CYAN_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS = block(BlahaModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(BlahaModBlocks.MAGENTA_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(BlahaModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(BlahaModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(BlahaModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(BlahaModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Item> LIME_BRICKS = block(BlahaModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(BlahaModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS = block(BlahaModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.FREDDY_FAZBEAR, -10080486, -5274563, new Item.Properties()));
	public static final RegistryObject<Item> CAMMYENTITY_SPAWN_EGG = REGISTRY.register("cammyentity_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.CAMMYENTITY, -14424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WALTER_WHITE_SPAWN_EGG = REGISTRY.register("walter_white_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.WALTER_WHITE, -16777216, -8867317, new Item.Properties()));
	public static final RegistryObject<Item> VBUCKS = REGISTRY.register("vbucks", () -> new VbucksItem());
	public static final RegistryObject<Item> JUDGEMENT = REGISTRY.register("judgement", () -> new JudgementItem());
	public static final RegistryObject<Item> MACHINEGUNKISS = REGISTRY.register("machinegunkiss", () -> new MachinegunkissItem());
	public static final RegistryObject<Item> POU_SPAWN_EGG = REGISTRY.register("pou_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.POU, -2976933, -2975397, new Item.Properties()));
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> ROCK = block(BlahaModBlocks.ROCK);
	public static final RegistryObject<Item> BUFF_GYPSY_SPAWN_EGG = REGISTRY.register("buff_gypsy_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.BUFF_GYPSY, -9885952, -9753589, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.SCORPION, -25856, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> BODYGUARD_SPAWN_EGG = REGISTRY.register("bodyguard_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.BODYGUARD, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.CAPYBARA, -6858476, -12111591, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ME_SPAWN_EGG = REGISTRY.register("evil_me_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.EVIL_ME, -11645362, -5172975, new Item.Properties()));
	public static final RegistryObject<Item> MASSAGE_MACHINE = REGISTRY.register("massage_machine", () -> new MassageMachineItem());
	public static final RegistryObject<Item> THEPOINTOFTHEMASK_HELMET = REGISTRY.register("thepointofthemask_helmet", () -> new THEPOINTOFTHEMASKItem.Helmet());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> BLUE_METH = REGISTRY.register("blue_meth", () -> new BlueMethItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> FIRE_KATANA = REGISTRY.register("fire_katana", () -> new FireKatanaItem());
	public static final RegistryObject<Item> RUBBER_DUCK = REGISTRY.register("rubber_duck", () -> new RubberDuckItem());
	public static final RegistryObject<Item> HONOLULU_CITY_LIGHTS = REGISTRY.register("honolulu_city_lights", () -> new HonoluluCityLightsItem());
	/**
	 * The last two entries have no class of their own. Each is a bare Item with default
	 * Item.Properties, which in vanilla means a stack size of 64 and no behaviour beyond what the
	 * base Item class provides.
	 */
	public static final RegistryObject<Item> BENADRYL = REGISTRY.register("benadryl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new Item(new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block handle, using the block's name as the item's name,
	 * so the block and its item share a path within the blaha namespace. The block's id is already
	 * available once BlahaModBlocks has declared the handle, which is why it can be read eagerly
	 * here. block.get() stays inside the lambda because the Block object exists only after block
	 * registration; Forge registers blocks before items, so get() succeeds by the time this
	 * supplier runs. The namespace comes from REGISTRY, not from the block's id, so the resulting
	 * item is always under blaha.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string returned by block.getId().m_135815_() becomes the entry name. If two block
		// handles produced the same string, the second register call would be rejected as a
		// duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() except that it wraps the block in a DoubleHighBlockItem, the vanilla item
	 * class for blocks two cells tall. When that item places the block, it also sets the cell
	 * above the placement spot.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), get() is deferred into the supplier so that the door block is looked up
		// only after block registration. Routing WHITE_DOOR through block() instead would give it
		// a plain BlockItem, which does not treat the upper cell when placing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
