/*
 * Adds custom villager offers for two mod professions, "blaha:blaha" and "blaha:geologist", when
 * Forge fires VillagerTradesEvent. The handler runs once per profession. Each block compares the
 * event's profession key and appends BasicItemListing entries to the lists for merchant levels 1
 * to 5. The game later draws a villager's offers from those lists. The blaha profession trades in
 * mod currency items for mod goods, while the geologist swaps emeralds for stone, ores and tools.
 */
package net.mcreator.blaha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlahaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// event.getTrades().get(n) is the offer list for merchant level n, from 1 (novice) to 5
		// (master); adding to it only affects the profession this key matches.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("blaha:blaha"))) {
			// The BasicItemListing arguments are: the stack the villager asks for, the stack it
			// gives, the maximum uses before restock, the villager XP per trade, and the price
			// multiplier. Here 10 of the currency item buy one ROCK, with 10 uses, 2 XP and a 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 10), new ItemStack(BlahaModBlocks.ROCK.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 5), new ItemStack(BlahaModItems.RUBBER_DUCK.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 5), new ItemStack(BlahaModItems.PEBBLE.get()), 10, 2, 0.05f));
		}
		// The same profession test repeats per level; each block appends to a different level, so
		// splitting them changes nothing but grouping.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("blaha:blaha"))) {
			// A 1f multiplier lets demand and reputation move these prices far more than the 0.05
			// used at level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 32), new ItemStack(BlahaModItems.STRANGEMILK.get(), 20), 10, 3, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 7), new ItemStack(BlahaModItems.COCAINE.get(), 12), 10, 3, 1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("blaha:blaha"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 32), new ItemStack(BlahaModItems.INVIS_WATCH.get()), 10, 4, 1f));
			// This is the six-argument form with two price stacks, 15 currency items plus one red
			// dye. Max uses is 1, so the offer locks after a single trade until the villager
			// restocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 15), new ItemStack(Items.RED_DYE), new ItemStack(BlahaModItems.EARBLEED.get()), 1, 4, 1f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BlahaModItems.KEYCARD.get(), 15), new ItemStack(BlahaModItems.BENADRYL.get(), 3), 10, 5, 1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("blaha:blaha"))) {
			// From level 4 on, the first price is a second mod currency item, paired with a
			// vanilla ingredient as the second cost.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 5), new ItemStack(Items.POPPED_CHORUS_FRUIT, 5), new ItemStack(BlahaModItems.BALLIN.get()), 1, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 5), new ItemStack(Items.BLAZE_POWDER, 3), new ItemStack(BlahaModItems.CONNECTION_TERMINATED.get()), 1, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 5), new ItemStack(Items.LAVA_BUCKET), new ItemStack(BlahaModItems.BURNING_PASSION.get()), 1, 5, 1f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 5), new ItemStack(Blocks.FLOWERING_AZALEA), new ItemStack(BlahaModItems.HONOLULU_CITY_LIGHTS.get()), 10, 5, 1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("blaha:blaha"))) {
			// With max uses 1 and only 1 XP, these master offers can be taken once per restock and
			// barely advance the villager.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 10), new ItemStack(Blocks.SOUL_TORCH), new ItemStack(BlahaModItems.JUDGEMENT.get()), 1, 1, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 10), new ItemStack(Items.DRAGON_BREATH), new ItemStack(BlahaModItems.MACHINEGUNKISS.get()), 1, 1, 1f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 5), new ItemStack(Items.MINECART), new ItemStack(BlahaModItems.DUNE_BUGGY.get()), 1, 1, 1f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 5), new ItemStack(Items.EMERALD, 20), new ItemStack(BlahaModItems.AMETHYST_ECHO_BLAZE_SHARD_ARROW.get(), 5), 10, 1, 1f));

			// This goes back to the single-price form: 5 of the second currency buy one CHIP, with
			// 10 uses and 5 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BlahaModItems.VBUCKS.get(), 5), new ItemStack(BlahaModItems.CHIP.get()), 10, 5, 1f));
		}

		// Geologist offers run both ways. When the first stack is stone or ore, the villager buys
		// it for emeralds; when it is emeralds, the villager sells.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("blaha:geologist"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.STONE, 32), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIORITE, 16), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GRANITE, 16), new ItemStack(Items.EMERALD), 10, 5, 0.05f));

			// This is appended to the level 1 list after the stone offer above, so list order
			// follows call order, not the level grouping.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.TORCH, 10), 10, 5, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.COBBLED_DEEPSLATE, 32), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.AMETHYST_SHARD, 6), 10, 7, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.BRUSH), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.DIAMOND_SHOVEL), 10, 7, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(Blocks.LODESTONE), 10, 5, 0.05f));
			// A single gravel block pays 4 emeralds, the reverse of the bulk-for-few ratio used at
			// lower levels.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.GRAVEL), new ItemStack(Items.EMERALD, 4), 10, 5, 0.05f));
		}
		// A second geologist block appends to the same level lists. Level 1, for example, ends
		// with four entries: stone, torch, dripstone and andesite.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("blaha:geologist"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.POINTED_DRIPSTONE, 6), new ItemStack(Items.EMERALD), 10, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.ANDESITE, 16), new ItemStack(Items.EMERALD), 10, 5, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.SMOOTH_STONE, 12), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COAL, 15), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.NETHERRACK, 64), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.GLOWSTONE_DUST, 4), 10, 7, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.COPPER_INGOT, 8), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.QUARTZ, 15), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));

			// Level 5 ends with three geologist offers: lodestone, gravel and this sculk catalyst.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.SCULK_CATALYST), 10, 5, 0.05f));
		}
	}
}
