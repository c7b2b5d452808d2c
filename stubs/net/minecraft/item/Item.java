// Minecraft stand-in: an item, the item of each block, and the vanilla items the mod asks for by id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> byBlock = new HashMap<>();
	private static final Map<Integer, Item> byId = new HashMap<>();
	static {
		// Only id 331 is known; Minecraft maps every item id.
		byId.put(331, new Item().setRegistryName("minecraft:redstone"));
	}
	private String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public static Item func_150899_d(int id) {
		return byId.get(id);
	}

	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}
}
