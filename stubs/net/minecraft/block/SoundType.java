// Minecraft stand-in: a block's sounds, wood and metal.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType();
}
