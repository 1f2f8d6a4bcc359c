// Stand-in for the host class net.minecraftforge.eventbus.api.SubscribeEvent (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
