// Forge stand-in: keeps the registered blocks and items, tile entities and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final List<IForgeRegistryEntry<?>> entries = new ArrayList<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		entries.add(object);
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * Stores the raw pattern only, where Forge parses it into a registered crafting recipe.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}
