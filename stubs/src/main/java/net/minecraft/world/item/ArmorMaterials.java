// Stand-in for the host class net.minecraft.world.item.ArmorMaterials (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, DIAMOND;

	@Override
	public String getName() {
		return name().toLowerCase();
	}
}
