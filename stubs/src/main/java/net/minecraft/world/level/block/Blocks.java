// Stand-in for the host class Blocks: a plain working replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_50016_ = block();
	public static final Block ANDESITE = block();
	public static final Block COBBLED_DEEPSLATE = block();
	public static final Block DIORITE = block();
	public static final Block FLOWERING_AZALEA = block();
	public static final Block GRANITE = block();
	public static final Block GRAVEL = block();
	public static final Block LODESTONE = block();
	public static final Block NETHERRACK = block();
	public static final Block POINTED_DRIPSTONE = block();
	public static final Block SCULK_CATALYST = block();
	public static final Block SMOOTH_STONE = block();
	public static final Block SOUL_TORCH = block();
	public static final Block STONE = block();
	public static final Block TORCH = block();

	/** Each vanilla block comes with its block item, as the game's Items class registers them. */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
