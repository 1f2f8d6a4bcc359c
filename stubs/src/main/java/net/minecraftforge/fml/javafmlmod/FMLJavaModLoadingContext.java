// Stand-in for the host class FMLJavaModLoadingContext: a plain working replacement, not the real game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
	}

	/** The context of the mod being constructed; the loader sets it. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(IEventBus modBus) {
		current = new FMLJavaModLoadingContext(modBus);
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
