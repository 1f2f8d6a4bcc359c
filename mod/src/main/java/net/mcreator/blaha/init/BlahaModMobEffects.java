/*
 * Registers the mod's two mob effects, toxic radioactivity and LSD, under the "blaha" namespace.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.potion.LSDMobEffect;
import net.mcreator.blaha.potion.ToxicRadioactivityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModMobEffects {
	/**
	 * Each supplier builds one new effect instance when the register fires; tests and other code
	 * call get() on the fields afterwards to reach that single registered instance.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blaha");
	public static final RegistryObject<MobEffect> TOXIC_RADIOACTIVITY = REGISTRY.register("toxic_radioactivity", () -> new ToxicRadioactivityMobEffect());
	public static final RegistryObject<MobEffect> LSD = REGISTRY.register("lsd", () -> new LSDMobEffect());
}
