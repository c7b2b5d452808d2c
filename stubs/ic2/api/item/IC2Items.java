// IC2 stand-in: the item API, answering from IC2's own few blocks and items.
package ic2.api.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class IC2Items {
	private static final Block te = new Block(Material.field_151573_f).setRegistryName("ic2:te");
	private static final Map<String, String> variants = new HashMap<>();
	private static final Map<String, Item> items = new HashMap<>();
	static {
		new ItemBlock(te).setRegistryName(te.getRegistryName());
		variants.put("crafting", "coil");
		variants.put("dust", "energium");
		for (String name : variants.keySet()) {
			items.put(name, new Item().setRegistryName("ic2:" + name));
		}
	}

	/**
	 * Knows only the te block and the crafting and dust stacks, null for any other name; IC2 knows
	 * many.
	 */
	public static IItemAPI getItemAPI() {
		return new IItemAPI() {
			@Override
			public Block getBlock(String name) {
				return name.equals("te") ? te : null;
			}

			@Override
			public ItemStack getItemStack(String name, String variant) {
				return variant.equals(variants.get(name)) ? new ItemStack(items.get(name)) : null;
			}
		};
	}
}
