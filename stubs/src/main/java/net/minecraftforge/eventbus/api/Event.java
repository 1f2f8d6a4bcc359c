// Stand-in for the host class net.minecraftforge.eventbus.api.Event (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
