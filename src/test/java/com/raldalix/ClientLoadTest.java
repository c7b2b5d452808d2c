/*
 * Loads the mod once as a client, then checks what it left in the game registry and the item
 * renderer: the blocks, each followed by its item, then the two coils and the tile entity id, in
 * registration order; an inventory model for each item, backed by an asset on the classpath; and
 * the five shaped recipes with their raw patterns.
 */
package com.raldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.raldalix.tileEnt.TransformerEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Centre.class, true);
	}

	@Test
	public void registersTheBlocksWithTheirItemsTheCoilsAndTheTileEntity()
	{
		List<String> entries = new ArrayList<>();
		// Each entry prints as its class's simple name and registry name, so the expected list
		// fixes both the types and the order of registration.
		GameRegistry.entries.forEach(entry -> entries.add(entry.getClass().getSimpleName() + " " + entry));
		assertEquals("[Blocktransformer slug:Low_Energy_RF_Converter, ItemBlock slug:Low_Energy_RF_Converter, "
				+ "Blocknonrotate slug:Low_Energy_Converter, ItemBlock slug:Low_Energy_Converter, Blocknonrotate slug:Med_Energy_Converter, "
				+ "ItemBlock slug:Med_Energy_Converter, Blocknonrotate slug:Hig_Energy_Converter, ItemBlock slug:Hig_Energy_Converter, "
				+ "rfcoil slug:Induction_RF_EU, MvRfCoil slug:MV_Induction_RF_EU]", entries.toString());
		assertEquals(TransformerEntity.class, GameRegistry.tileEntities.get("Slugs_Converter_tile_entity"));
	}

	@Test
	public void bindsAShippedModelToEachBlockAndCoil()
	{
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Four block items plus two coils; binding an item twice replaces its model rather than
		// adding one.
		assertEquals(6, models.size());
		models.forEach((item, model) -> {
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// slug:Low_Energy_Converter#inventory on an ItemBlock gives
			// blockstates/Low_Energy_Converter.json, while the coil slug:Induction_RF_EU gives
			// models/item/Induction_RF_EU.json.
			String asset = (item instanceof ItemBlock ? "blockstates/" : "models/item/") + model.toString().replaceAll("slug:(.*)#.*", "$1.json");
			// The asset path is the failure message, so a missing file is named in the report.
			assertNotNull(asset, getClass().getResource("/assets/slug/" + asset));
		});
	}

	@Test
	public void addsTheFiveRecipes()
	{
		List<String> recipes = new ArrayList<>();
		// Each recipe prints in insertion order as its output, count x registry name @ meta, then
		// its pattern rows and key pairs.
		GameRegistry.recipes.forEach((output, params) -> recipes.add(output + " " + Arrays.toString(params)));
		assertEquals(Arrays.asList("1xslug:Low_Energy_Converter@0 [CBC, BAB, CBC, C, minecraft:planks, A, 1xic2:te@77, B, slug:Induction_RF_EU]",
				"1xslug:Induction_RF_EU@0 [ A , ABA,  A , A, minecraft:redstone, B, 1xic2:crafting@0]",
				"1xslug:MV_Induction_RF_EU@0 [ A , ABA,  A , A, 1xic2:dust@0, B, 1xic2:crafting@0]",
				"1xslug:Med_Energy_Converter@0 [CBC, BAB, CBC, C, minecraft:iron_ingot, A, 1xic2:te@78, B, slug:MV_Induction_RF_EU]",
				"1xslug:Hig_Energy_Converter@0 [CBC, BAB, CBC, C, minecraft:iron_ingot, A, 1xic2:te@79, B, slug:MV_Induction_RF_EU]"), recipes);
	}
}
