// Stand-in for the host class BlockSetType: a plain working replacement, not the real game.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
