// Stand-in for Forge 47, see stubs/ in the README: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public abstract class Event {
}
