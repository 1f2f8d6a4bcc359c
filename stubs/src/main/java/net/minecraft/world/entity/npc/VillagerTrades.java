// Stand-in for the host class VillagerTrades: a plain working replacement, not the real game.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
