// Stand-in for the host class net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
