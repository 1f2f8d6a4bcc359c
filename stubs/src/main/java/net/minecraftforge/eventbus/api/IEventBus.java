// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
