/*
 * Deferred register for enchantments in namespace blaha, holding only demonfire.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.enchantment.DemonfireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blaha");
	/**
	 * Registered as blaha:demonfire. The supplier builds the enchantment only when the registry
	 * event fires, and DEMONFIRE is unfilled until then.
	 */
	public static final RegistryObject<Enchantment> DEMONFIRE = REGISTRY.register("demonfire", () -> new DemonfireEnchantment());
}
