package net.mcreator.blaha.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blaha");
	public static final RegistryObject<Block> SUSBLOCK = REGISTRY.register("susblock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SZAR = REGISTRY.register("szar", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> NINTENDO = REGISTRY.register("nintendo", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> EL_CACTURO = REGISTRY.register("el_cacturo", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> DEADELCACTURO = REGISTRY.register("deadelcacturo", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> FAKE_CACTUS = REGISTRY.register("fake_cactus", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PIZZERIA_FLOOR_2 = REGISTRY.register("pizzeria_floor_2", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> YELLOW_SEA_LANTERN = REGISTRY.register("yellow_sea_lantern", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> RED_SEA_LANTERN = REGISTRY.register("red_sea_lantern", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GREEN_SEA_LANTERN = REGISTRY.register("green_sea_lantern", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
}
