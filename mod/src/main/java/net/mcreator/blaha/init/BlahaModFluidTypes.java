/*
 * Deferred register for fluid types in namespace blaha, holding the toxic type that ToxicFluid's
 * properties point to.
 */
package net.mcreator.blaha.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blaha");
	/**
	 * Id blaha:toxic with default properties from FluidType.Properties.create(). It is built only
	 * when the fluid-type registry event fires.
	 */
	public static final RegistryObject<FluidType> TOXIC_TYPE = REGISTRY.register("toxic", () -> new FluidType(FluidType.Properties.create()));
}
