/*
 * Checks three client-facing parts of the mod. The first is opening the ctype_trade screen from a
 * buffer holding a block position. The second is the villager trades added for the mod's two
 * professions, and the third is the items the mod adds to the vanilla creative tabs. The screen
 * test opens the menu through MenuScreens for the Minecraft instance's player, then checks widget
 * positions, a single draw and key handling. The trades and tabs tests read what was collected at
 * load time, through VillagerTradingManager and loader.tabContents.
 */
package net.mcreator.blaha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.blaha.client.gui.CtypeTradeScreen;
import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.init.BlahaModMenus;
import net.mcreator.blaha.world.inventory.CtypeTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ScreenTradesTabsTest {
	@Test
	void theTradeScreenOpensWithTheBuffersPositionDrawsAndClosesOnEsc() {
		LoadedMod.load();
		Minecraft mc = Minecraft.m_91087_();
		Player player = mc.f_91074_ = new Player(new Level(true));
		// The buffer carries only the block position, which the menu must copy into x, y and z.
		CtypeTradeScreen screen = (CtypeTradeScreen) MenuScreens.openScreen(BlahaModMenus.CTYPE_TRADE.get(), mc, 1, Component.m_237113_("t"), new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 64, -7)));
		CtypeTradeMenu menu = (CtypeTradeMenu) player.containerMenu;
		assertSame(player, menu.entity);
		assertSame(player.m_9236_(), menu.world);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Widgets are placed relative to a 176 by 166 panel centred on the screen. On a 320 by 240
		// screen, l is 72 and t is 37, so the trade button would sit at 130, 97.
		int l = (screen.width - 176) / 2, t = (screen.height - 166) / 2;
		Map<String, int[]> at = Map.of("button:button_trade", new int[] {l + 58, t + 60}, "checkbox:get", new int[] {l + 17, t + 22}, "checkbox:give", new int[] {l + 131, t + 23});
		at.forEach((k, xy) -> {
			// Each widget is looked up by "kind:name" in the menu's static guistate map, and each
			// must also be among the screen's renderables.
			AbstractWidget w = (AbstractWidget) CtypeTradeMenu.guistate.get(k);
			assertEquals(List.of(xy[0], xy[1]), List.of(w.getX(), w.getY()), k);
			assertTrue(screen.renderables.contains(w));
		});
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// One draw makes a single blit of the panel texture at l, t and two text lines at fixed
		// coordinates.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("blaha:textures/screens/ctype_trade.png"), l, t, 176, 166)), g.blits);
		assertEquals(List.of(new GuiGraphics.Text("You receive", 112, 49, -12829636), new GuiGraphics.Text("I receive", 1, 50, -12829636)), g.texts);
		// Key 65 is not handled and leaves the menu open, while 256 and 69 each return true and
		// set containerMenu to null; by the end no screen remains.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.containerMenu);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
		// The menu is put back so the second closing key can be checked from the same open state.
		player.containerMenu = menu;
		assertTrue(screen.m_7933_(69, 0, 0));
		assertNull(player.containerMenu);
		assertNull(mc.screen);
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(String profession) {
		return VillagerTradingManager.loadTrades(ResourceKey.create(Registries.VILLAGER_PROFESSION, new ResourceLocation(profession)));
	}

	private static List<Integer> counts(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// An entry is expected for every level from 1 to 5; a missing level would throw instead of
		// counting as zero, so even the farmer's map must hold five lists.
		return IntStream.rangeClosed(1, 5).mapToObj(i -> trades.get(i).size()).toList();
	}

	private static void listing(VillagerTrades.ItemListing listing, Item price, int count, Item price2, Item forSale, int maxTrades, int xp, float mult) {
		BasicItemListing b = (BasicItemListing) listing;
		// All seven fields go into one list so that a failure shows every value at once.
		assertEquals(List.of(price, count, price2, forSale, maxTrades, xp, mult), List.of(b.price.m_41720_(), b.price.getCount(), b.price2.m_41720_(), b.forSale.m_41720_(), b.maxTrades, b.xp, b.priceMult));
	}

	@Test
	void villagerTradesGoToTheModsProfessionsOnly() {
		LoadedMod.load();
		Map<Integer, List<VillagerTrades.ItemListing>> blaha = trades("blaha:blaha"), geologist = trades("blaha:geologist");
		assertEquals(List.of(3, 2, 3, 4, 5), counts(blaha));
		// Listings are picked by level and index; for example, blaha.get(1).get(2) is the third
		// trade at level 1.
		listing(blaha.get(1).get(2), BlahaModItems.KEYCARD.get(), 5, Items.AIR, BlahaModItems.PEBBLE.get(), 10, 2, 0.05f);
		listing(blaha.get(3).get(1), BlahaModItems.KEYCARD.get(), 15, Items.RED_DYE, BlahaModItems.EARBLEED.get(), 1, 4, 1f);
		listing(blaha.get(4).get(3), BlahaModItems.VBUCKS.get(), 5, Blocks.FLOWERING_AZALEA.m_5456_(), BlahaModItems.HONOLULU_CITY_LIGHTS.get(), 10, 5, 1f);
		listing(blaha.get(5).get(4), BlahaModItems.VBUCKS.get(), 5, Items.AIR, BlahaModItems.CHIP.get(), 10, 5, 1f);
		assertEquals(List.of(4, 4, 4, 4, 3), counts(geologist));
		assertEquals(List.of(Blocks.STONE.m_5456_(), Items.EMERALD, Blocks.POINTED_DRIPSTONE.m_5456_(), Blocks.ANDESITE.m_5456_()), geologist.get(1).stream().map(x -> ((BasicItemListing) x).price.m_41720_()).toList());
		listing(geologist.get(5).get(2), Items.EMERALD, 8, Items.AIR, Blocks.SCULK_CATALYST.m_5456_(), 10, 5, 0.05f);
		// A vanilla profession gets five empty levels, so the mod adds nothing there.
		assertEquals(List.of(0, 0, 0, 0, 0), counts(trades("minecraft:farmer")));
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesInOrder() {
		ModLoader loader = LoadedMod.load();
		// Stacks are reduced to their items so that each tab compares as a plain item list, keyed
		// as loader.tabContents keys it.
		Map<?, List<Item>> tabs = loader.tabContents.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().stream().map(ItemStack::m_41720_).toList()));
		assertEquals(List.of(BlahaModBlocks.VENT.get().m_5456_(), BlahaModBlocks.WHITE_DOOR.get().m_5456_()), tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(BlahaModItems.BOB_OMB.get(), BlahaModItems.SUS.get(), BlahaModItems.ULTIMATE_PICKAXE.get(), BlahaModItems.TASER.get(), BlahaModItems.INVIS_WATCH.get(), BlahaModItems.MASSAGE_MACHINE.get()), tabs.get(CreativeModeTabs.f_256869_));
		// The sizes follow the order of CreativeModeTabs.allTabs(), seven tabs in all, and each of
		// them must have an entry.
		assertEquals(List.of(26, 6, 2, 6, 34, 9, 34), CreativeModeTabs.allTabs().stream().map(k -> tabs.get(k).size()).toList());
		assertEquals(List.of(BlahaModBlocks.SUSBLOCK.get().m_5456_(), BlahaModBlocks.ROCK.get().m_5456_()), List.of(tabs.get(CreativeModeTabs.f_256788_).get(0), tabs.get(CreativeModeTabs.f_256788_).get(25)));
		// Index 33 exists only in a 34-entry tab, so the spawn egg must be the last entry of that
		// tab.
		assertEquals(List.of(BlahaModItems.KEYCARD.get(), BlahaModItems.PEBBLE.get(), BlahaModItems.EVIL_ME_SPAWN_EGG.get()), List.of(tabs.get(CreativeModeTabs.f_256731_).get(0), tabs.get(CreativeModeTabs.f_256731_).get(28), tabs.get(CreativeModeTabs.f_256731_).get(33)));
	}
}
