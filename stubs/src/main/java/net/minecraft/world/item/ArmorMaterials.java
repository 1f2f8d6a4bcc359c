// Stand-in for the host class ArmorMaterials: a plain working replacement, not the real game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON;

	@Override
	public String getName() {
		return name().toLowerCase();
	}
}
