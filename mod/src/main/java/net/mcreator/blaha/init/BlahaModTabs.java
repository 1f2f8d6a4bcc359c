/*
 * Places this mod's blocks and items into existing creative-mode tabs as each tab's contents are
 * built. One static handler receives every tab-build event and reads the tab's key. For each of
 * seven known keys, it passes a fixed list of entries from BlahaModBlocks and BlahaModItems to the
 * event's m_246326_ method. Nothing is kept between events; the only state read is the static
 * registry objects behind each get(). A deferred register for creative tabs under the "blaha"
 * namespace is also declared here.
 */
package net.mcreator.blaha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so the MOD bus setting is
 * required; under the default bus the handler would never be called. The annotation registers
 * static methods only, which is why the handler below is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlahaModTabs {
	/**
	 * Registries.f_279569_ is the registry key and "blaha" is the namespace. A DeferredRegister
	 * adds nothing to the game until its register method is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blaha");

	/**
	 * The event fires once for each tab being built, so every call handles exactly one tab. A tab
	 * whose key matches none of the seven constants receives nothing. A matching tab receives only
	 * the entries in its branch; for example, the f_256869_ tab gets six.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==. This works because resource keys are interned, so
		// the event's key and the CreativeModeTabs constant are the same object for the same tab.
		// The checks are separate ifs rather than else-if, so all seven are tested on every call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before m_246326_, while the BlahaModItems entries
			// further down are passed straight from get(). Each get() resolves its registry object
			// when the event fires, so the blocks and items must already be registered by then.
			// This tab receives 26 entries, SUSBLOCK through ROCK, in the order the calls are
			// made.
			tabData.m_246326_(BlahaModBlocks.SUSBLOCK.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.SZAR.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.NINTENDO.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.PIZZERIA_FLOOR.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.PIZZERIA_FLOOR_2.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.PIZZERIA_WALL.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.YELLOW_SEA_LANTERN.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.RED_SEA_LANTERN.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.GREEN_SEA_LANTERN.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.PURPLE_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.BLACK_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.BLUE_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.YELLOW_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.BROWN_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.RED_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.CYAN_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.PINK_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.MAGENTA_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.GRAY_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.GREEN_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.LIGHT_BLUE_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.LIME_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.ORANGE_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.WHITE_BRICKS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.ROCK.get().m_5456_());
		}
		// Only two blocks go to this tab; both are converted with m_5456_ like those above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BlahaModBlocks.VENT.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.WHITE_DOOR.get().m_5456_());
		}
		// Thirty-four entries, all taken from BlahaModItems, so none needs the m_5456_ step. To
		// move an entry to another tab, move its line into that tab's branch. A line placed
		// outside every if would be added to every tab, since the handler runs once per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlahaModItems.THERMAL_VISION_HELMET.get());
			tabData.m_246326_(BlahaModItems.LEVITATION_BOOTS_BOOTS.get());
			tabData.m_246326_(BlahaModItems.CAMMYARMOR_HELMET.get());
			tabData.m_246326_(BlahaModItems.CAMMYARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlahaModItems.CAMMYARMOR_BOOTS.get());
			tabData.m_246326_(BlahaModItems.FUX_CHESTPLATE.get());
			tabData.m_246326_(BlahaModItems.FUX_BOOTS.get());
			tabData.m_246326_(BlahaModItems.EMERALDARMOR_HELMET.get());
			tabData.m_246326_(BlahaModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlahaModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.m_246326_(BlahaModItems.EMERALDARMOR_BOOTS.get());
			tabData.m_246326_(BlahaModItems.CACTUS_SWORD.get());
			tabData.m_246326_(BlahaModItems.DEMONFIRE_DAGGER.get());
			tabData.m_246326_(BlahaModItems.LIGHTSABER.get());
			tabData.m_246326_(BlahaModItems.MAGIC_WAND.get());
			tabData.m_246326_(BlahaModItems.CUMBLASTER.get());
			tabData.m_246326_(BlahaModItems.STRANGEMILK.get());
			tabData.m_246326_(BlahaModItems.SONIC_BOOM.get());
			tabData.m_246326_(BlahaModItems.AMETHYST_ECHO_BLAZE_SHARD_ARROW.get());
			tabData.m_246326_(BlahaModItems.CURSEDBABY.get());
			tabData.m_246326_(BlahaModItems.HEAT.get());
			tabData.m_246326_(BlahaModItems.BULLETPROOF_VEST_CHESTPLATE.get());
			tabData.m_246326_(BlahaModItems.TUXEDO_CHESTPLATE.get());
			tabData.m_246326_(BlahaModItems.TUXEDO_LEGGINGS.get());
			tabData.m_246326_(BlahaModItems.JOHN_WICK_SUIT_CHESTPLATE.get());
			tabData.m_246326_(BlahaModItems.PISTOL.get());
			tabData.m_246326_(BlahaModItems.AMMO.get());
			tabData.m_246326_(BlahaModItems.FLYING_GUILLOTINE.get());
			tabData.m_246326_(BlahaModItems.FRYING_PAN.get());
			tabData.m_246326_(BlahaModItems.GOLDEN_FRYING_PAN.get());
			tabData.m_246326_(BlahaModItems.KUNAI.get());
			tabData.m_246326_(BlahaModItems.THEPOINTOFTHEMASK_HELMET.get());
			tabData.m_246326_(BlahaModItems.BASEBALL_BAT.get());
			tabData.m_246326_(BlahaModItems.FIRE_KATANA.get());
		}
		// Another 34 item entries. Spawn eggs here come from BlahaModItems like any other item,
		// not from BlahaModBlocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlahaModItems.KEYCARD.get());
			tabData.m_246326_(BlahaModItems.SUSCRYPTO.get());
			tabData.m_246326_(BlahaModItems.CACTUS_STICK.get());
			tabData.m_246326_(BlahaModItems.EARBLEED.get());
			tabData.m_246326_(BlahaModItems.BALLIN.get());
			tabData.m_246326_(BlahaModItems.CONNECTION_TERMINATED.get());
			tabData.m_246326_(BlahaModItems.DUNE_BUGGY.get());
			tabData.m_246326_(BlahaModItems.MILK_BUCKET.get());
			tabData.m_246326_(BlahaModItems.TOXIC_BUCKET.get());
			tabData.m_246326_(BlahaModItems.IMPOSTOR_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.SAMU_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.KIRYU_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.MAJIMA_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.BURNING_PASSION.get());
			tabData.m_246326_(BlahaModItems.CIGANY_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.NO_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.JOHN_WICK_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.OBAMA_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.TRUMP_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.BIDEN_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.DREAM_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.CAMMYENTITY_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.WALTER_WHITE_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.VBUCKS.get());
			tabData.m_246326_(BlahaModItems.JUDGEMENT.get());
			tabData.m_246326_(BlahaModItems.MACHINEGUNKISS.get());
			tabData.m_246326_(BlahaModItems.POU_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.PEBBLE.get());
			tabData.m_246326_(BlahaModItems.BUFF_GYPSY_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.BODYGUARD_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(BlahaModItems.EVIL_ME_SPAWN_EGG.get());
		}
		// Six items; this is the branch used in the worked count above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlahaModItems.BOB_OMB.get());
			tabData.m_246326_(BlahaModItems.SUS.get());
			tabData.m_246326_(BlahaModItems.ULTIMATE_PICKAXE.get());
			tabData.m_246326_(BlahaModItems.TASER.get());
			tabData.m_246326_(BlahaModItems.INVIS_WATCH.get());
			tabData.m_246326_(BlahaModItems.MASSAGE_MACHINE.get());
		}
		// Six block entries, each converted with m_5456_ before being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlahaModBlocks.WEED.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.EL_CACTURO.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.DEADELCACTURO.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.PURPLE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.FAKE_CACTUS.get().m_5456_());
			tabData.m_246326_(BlahaModBlocks.CRATE.get().m_5456_());
		}
		// Nine items in the last branch. After it the handler returns, and any tab not matched
		// above is left as it was.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BlahaModItems.COCAINE.get());
			tabData.m_246326_(BlahaModItems.HAPPY_MEAL.get());
			tabData.m_246326_(BlahaModItems.FRIES.get());
			tabData.m_246326_(BlahaModItems.CHEESE_BURGER.get());
			tabData.m_246326_(BlahaModItems.MCDONALDS_SODA.get());
			tabData.m_246326_(BlahaModItems.TOAST.get());
			tabData.m_246326_(BlahaModItems.KAKAOS_CSIGA.get());
			tabData.m_246326_(BlahaModItems.BLUE_METH.get());
			tabData.m_246326_(BlahaModItems.PIZZA.get());
		}
	}
}
