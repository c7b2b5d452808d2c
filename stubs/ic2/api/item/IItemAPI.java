// IC2 stand-in: looks up IC2's blocks and items by name.
package ic2.api.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public interface IItemAPI {
	Block getBlock(String name);

	ItemStack getItemStack(String name, String variant);
}
