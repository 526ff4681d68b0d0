// Stand-in for Forge 28 (not the real host): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
