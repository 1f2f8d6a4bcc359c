// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
