// Forge stand-in: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
