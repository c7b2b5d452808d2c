// Forge stand-in: the event of FML's initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
