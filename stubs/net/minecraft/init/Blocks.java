// Minecraft stand-in: the vanilla blocks the mod uses, planks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft:planks");
}
