// Stand-in for the host class net.minecraft.world.item.DoubleHighBlockItem (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
