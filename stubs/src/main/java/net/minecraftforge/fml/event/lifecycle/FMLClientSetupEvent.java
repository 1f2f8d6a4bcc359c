// Stand-in for the host class FMLClientSetupEvent: a plain working replacement, not the real game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
