/*
 * Declares the mod's custom painting variants in a deferred register under the "blaha" namespace,
 * so each variant is built by its supplier during registry setup rather than at class load. Each
 * field is a handle that resolves to its variant only after that registration has run.
 */
package net.mcreator.blaha.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModPaintings {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; calling get() on a
	 * field below before then fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "blaha");
	/**
	 * Sizes are in pixels, 16 per block, so 64 by 64 gives a 4 by 4 block painting; each name
	 * becomes the id blaha:<name> and must be unique in this register.
	 */
	public static final RegistryObject<PaintingVariant> CAMMY = REGISTRY.register("cammy", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LOSERFRUIT = REGISTRY.register("loserfruit", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CHUNLI = REGISTRY.register("chunli", () -> new PaintingVariant(64, 64));
	/**
	 * 96 by 96 makes this the largest entry, 6 by 6 blocks.
	 */
	public static final RegistryObject<PaintingVariant> PRESIDENTAL_TEAM = REGISTRY.register("presidental_team", () -> new PaintingVariant(96, 96));
	/**
	 * 16 by 16 is the smallest size here, a single block.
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
	 * Arguments are width then height: 32 by 16 is two blocks wide and one tall, while FREAKYTRAP
	 * below is one wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> KIRYU_HUH = REGISTRY.register("kiryu_huh", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ANA = REGISTRY.register("ana", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FREAKYTRAP = REGISTRY.register("freakytrap", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CHUNKY_KONG = REGISTRY.register("chunky_kong", () -> new PaintingVariant(64, 64));
}
