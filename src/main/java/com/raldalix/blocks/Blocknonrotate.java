/*
 * Converter block without rotation whose volt tier, fixed at construction, decides both its name
 * and the tile entity it creates. Tier 0 comes from the no-arg constructor and tiers 1 and 2 from
 * the int constructor, which names the block only for those two values.
 */
package com.raldalix.blocks;

import com.raldalix.Blockregister;
import com.raldalix.tileEnt.TransformerEntity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Blocknonrotate extends Block implements ITileEntityProvider
{
	/**
	 * Holds 0, 1 or 2 as set by the constructors; any other value gives no name and no tile
	 * entity.
	 */
	private int volt = 0 ;
	
	public Blocknonrotate() 
	{
		
		super(Material.field_151575_d);
		
		func_149672_a(SoundType.field_185848_a);
		func_149663_c(Blocknames.getName(Blockregister.low_Energy_anyside));
		setRegistryName(Blocknames.getName(Blockregister.low_Energy_anyside));
		func_149647_a(CreativeTabs.field_78026_f);
		field_149758_A = true;

		func_149752_b(4.0F);

	}
	public Blocknonrotate(int param) 
	{
		
		super(Material.field_151573_f);
		
		func_149672_a(SoundType.field_185852_e);
		func_149647_a(CreativeTabs.field_78026_f);
		field_149758_A = true;

		func_149752_b(4.0F);

		volt = param ;
		if(volt == 1)
		{
		func_149663_c(Blocknames.getName(Blockregister.low_Energy_anyside, volt));
		setRegistryName(Blocknames.getName(Blockregister.low_Energy_anyside, volt));	
		}
		if(volt == 2)
		{
		func_149663_c(Blocknames.getName(Blockregister.hig_Energy_anyside, volt));
		setRegistryName(Blocknames.getName(Blockregister.hig_Energy_anyside, volt));
		}

	}
	
	/**
	 * Each new tile entity gets this block's tier. Tier 0 uses TransformerEntity's no-arg
	 * constructor, while tiers 1 and 2 pass their own three values.
	 */
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		if( volt == 1)
		{
			return new TransformerEntity(128 , 140 , 1500  );
		}
		else if( volt == 0 )
		{
			return new TransformerEntity();
		}
		else if( volt == 2 )
		{
			return new TransformerEntity(512 , 550 , 5500  );
		}
		else
		{
		return null ;
		}
	}
}
