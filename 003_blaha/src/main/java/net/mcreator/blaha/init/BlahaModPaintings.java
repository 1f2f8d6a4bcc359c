package net.mcreator.blaha.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModPaintings {
	/**
	 * Sizes are in pixels at 16 per block. For example, 64×64 is 4×4 blocks, 96×96 is 6×6 and
	 * 48×48 is 3×3. Each name needs a painting texture of the same name in the blaha namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "blaha");
	public static final RegistryObject<PaintingVariant> CAMMY = REGISTRY.register("cammy", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LOSERFRUIT = REGISTRY.register("loserfruit", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CHUNLI = REGISTRY.register("chunli", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PRESIDENTAL_TEAM = REGISTRY.register("presidental_team", () -> new PaintingVariant(96, 96));
	/**
	 * 16×16 makes this the smallest possible painting, a single block.
	 */
	public static final RegistryObject<PaintingVariant> TROLL = REGISTRY.register("troll", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> POUPIC = REGISTRY.register("poupic", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WASTE = REGISTRY.register("waste", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> AMOGUS = REGISTRY.register("amogus", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> RYAN = REGISTRY.register("ryan", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DOJO = REGISTRY.register("dojo", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NIGHTCLUB = REGISTRY.register("nightclub", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GWEN = REGISTRY.register("gwen", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> KEVIN = REGISTRY.register("kevin", () -> new PaintingVariant(32, 32));
	/**
	 * 32 wide by 16 high gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> KIRYU_HUH = REGISTRY.register("kiryu_huh", () -> new PaintingVariant(32, 16));
}
