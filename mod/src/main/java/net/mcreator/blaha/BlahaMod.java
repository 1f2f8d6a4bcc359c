/*
 * Entry class for the mod with id blaha. On construction it attaches each of the mod's content
 * registers to the mod event bus, so their entries are built later, when the loader fires the
 * registry events.
 */
package net.mcreator.blaha;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModEnchantments;
import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModFluidTypes;
import net.mcreator.blaha.init.BlahaModFluids;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.init.BlahaModMenus;
import net.mcreator.blaha.init.BlahaModMobEffects;
import net.mcreator.blaha.init.BlahaModPaintings;
import net.mcreator.blaha.init.BlahaModSounds;
import net.mcreator.blaha.init.BlahaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blaha")
public class BlahaMod {
	public static final String MODID = "blaha";

	public BlahaMod() {
		// This line is also the first use of each REGISTRY class. That first use runs the class's
		// static registrations before the register is attached to the bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlahaModSounds.REGISTRY.register(bus);
		BlahaModBlocks.REGISTRY.register(bus);
		BlahaModItems.REGISTRY.register(bus);
		BlahaModFluids.REGISTRY.register(bus);
		BlahaModFluidTypes.REGISTRY.register(bus);
		BlahaModEntities.REGISTRY.register(bus);
		BlahaModTabs.REGISTRY.register(bus);
		BlahaModEnchantments.REGISTRY.register(bus);
		BlahaModMobEffects.REGISTRY.register(bus);
		BlahaModPaintings.REGISTRY.register(bus);
		BlahaModMenus.REGISTRY.register(bus);
	}
}
