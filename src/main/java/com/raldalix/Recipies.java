/*
 * Adds shaped crafting recipes for the two coil items and the three anyside converter blocks,
 * taking ingredients from vanilla, this mod and the IC2 item API. It reads the static block and
 * item fields, so it must run after both registries have filled them.
 */
package com.raldalix;

import com.raldalix.items.Registeritems;

import ic2.api.item.IC2Items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipies 
{
	public static void register()
	{
		Block teBlock = IC2Items.getItemAPI().getBlock("te");
		
		// Ring pattern: C at the corners, four coils on the edges and an IC2 te stack in the
		// centre. The medium and high recipes below share frame and coil and differ only in that
		// stack's metadata.
		GameRegistry.addShapedRecipe( new ItemStack( Blockregister.low_Energy_anyside ), new Object [] { "CBC", "BAB", "CBC", 'C', Blocks.field_150344_f, 'A', new ItemStack(teBlock, 1, 77), 'B', Registeritems.rfcoppercoil } );
		GameRegistry.addShapedRecipe( new ItemStack( Registeritems.rfcoppercoil ), new Object [] { " A ", "ABA", " A ", 'A', Item.func_150899_d(331), 'B', IC2Items.getItemAPI().getItemStack("crafting", "coil") } );
		GameRegistry.addShapedRecipe( new ItemStack( Registeritems.mvrfcoppercoil ), new Object [] { " A ", "ABA", " A ", 'A', IC2Items.getItemAPI().getItemStack("dust", "energium"), 'B', IC2Items.getItemAPI().getItemStack("crafting", "coil") } );

		GameRegistry.addShapedRecipe( new ItemStack( Blockregister.med_Energy_anyside ), new Object [] { "CBC", "BAB", "CBC", 'C', Items.field_151042_j, 'A', new ItemStack(teBlock, 1, 78), 'B', Registeritems.mvrfcoppercoil } );
		GameRegistry.addShapedRecipe( new ItemStack( Blockregister.hig_Energy_anyside ), new Object [] { "CBC", "BAB", "CBC", 'C', Items.field_151042_j, 'A', new ItemStack(teBlock, 1, 79), 'B', Registeritems.mvrfcoppercoil } );
	}
}
