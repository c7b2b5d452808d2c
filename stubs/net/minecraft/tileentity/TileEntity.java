// Minecraft stand-in: the tile entity of a placed block, with the world it stands in and Forge's hooks.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_145843_s() {
	}

	public void onLoad() {
	}

	public void onChunkUnload() {
	}
}
