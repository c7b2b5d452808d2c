/*
 * Maps a block, or a block plus meta, to its name by identity against Blockregister's fields, and
 * returns null when nothing matches.
 */
package com.raldalix.blocks;

import com.raldalix.Blockregister;

import net.minecraft.block.Block;

public class Blocknames 
{
	public static String getName(Block block)
	{
		if (block == Blockregister.low_Energy_Transformer)
		{
			return "Low_Energy_RF_Converter" ;
		}
		if (block == Blockregister.low_Energy_anyside)
		{
			return "Low_Energy_Converter" ;
		}
		return null;
	}
	
	/**
	 * Example: a null block with meta 2 matches while hig_Energy_anyside is still null.
	 */
	public static String getName(Block block, int meta)
	{
		if ( block == Blockregister.low_Energy_anyside && meta == 1)
		{
			return "Med_Energy_Converter" ;
		}
		if ( block == Blockregister.hig_Energy_anyside && meta == 2)
		{
			return "Hig_Energy_Converter" ;
		}
		return null;
	}
}
