// Minecraft stand-in: a block, with the properties the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected boolean field_149758_A;
	private String unlocalizedName;

	/**
	 * Keeps no material, sound, tab or resistance, which Minecraft's Block stores.
	 */
	public Block(Material material) {
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}
}
