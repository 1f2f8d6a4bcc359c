// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
