// Stand-in for the host class Items: a plain working replacement, not the real game.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = net.minecraft.world.level.block.Blocks.f_50016_.m_5456_();
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item BLAZE_POWDER = new Item(new Item.Properties());
	public static final Item BRUSH = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND_SHOVEL = new Item(new Item.Properties());
	public static final Item DRAGON_BREATH = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item GLOWSTONE_DUST = new Item(new Item.Properties());
	/**
	 * A plain item with a stack size of 64 here; the game's lava bucket is a bucket item that
	 * stacks to 1.
	 */
	public static final Item LAVA_BUCKET = new Item(new Item.Properties());
	public static final Item MINECART = new Item(new Item.Properties());
	public static final Item POPPED_CHORUS_FRUIT = new Item(new Item.Properties());
	public static final Item QUARTZ = new Item(new Item.Properties());
	public static final Item RED_DYE = new Item(new Item.Properties());
}
