// Minecraft stand-in: a block's material, wood and iron.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151573_f = new Material();
}
