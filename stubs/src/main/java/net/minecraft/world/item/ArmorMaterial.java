// Stand-in for the host class ArmorMaterial: a plain working replacement, not the real game.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
