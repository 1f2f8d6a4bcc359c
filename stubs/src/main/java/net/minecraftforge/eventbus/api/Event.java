// Stand-in for the host class Event: a plain working replacement, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
