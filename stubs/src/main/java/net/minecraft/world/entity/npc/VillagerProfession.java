// Stand-in for the host class VillagerProfession: a plain working replacement, not the real game.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
