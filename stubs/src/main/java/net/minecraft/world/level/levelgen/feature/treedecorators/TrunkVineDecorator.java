// Stand-in for the host class TrunkVineDecorator: a plain working replacement, not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
