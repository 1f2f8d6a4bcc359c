/*
 * Registers the mod's fluids under the "blaha" namespace: a source and a flowing form of the toxic
 * fluid, each built by its supplier when the register fires.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.fluid.ToxicFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModFluids {
	/**
	 * The suppliers run only when this register fires, so get() on these fields works only after
	 * that; ToxicItem passes the TOXIC field itself rather than its value.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blaha");
	public static final RegistryObject<FlowingFluid> TOXIC = REGISTRY.register("toxic", () -> new ToxicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC = REGISTRY.register("flowing_toxic", () -> new ToxicFluid.Flowing());
}
