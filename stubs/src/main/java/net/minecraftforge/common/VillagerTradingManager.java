// Stand-in for the host class VillagerTradingManager: a plain working replacement, not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public final class VillagerTradingManager {
	/** Host step: builds a profession's trade lists for levels 1 to 5 and lets the mods fill them. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> loadTrades(ResourceKey<VillagerProfession> profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
