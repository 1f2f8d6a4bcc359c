// Stand-in for the host class net.minecraft.world.entity.npc.VillagerTrades (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
