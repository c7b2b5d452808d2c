// Minecraft stand-in: the creative tab the mod's blocks and items go on.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
