// Forge stand-in: the event of FML's post-initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
