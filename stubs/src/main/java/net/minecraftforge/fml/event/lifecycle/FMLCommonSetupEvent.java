// Stand-in for the host class FMLCommonSetupEvent: a plain working replacement, not the real game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
