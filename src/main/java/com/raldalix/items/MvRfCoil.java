/*
 * Plain crafting item that takes its registry name from one constant and places itself in a
 * creative tab.
 */
package com.raldalix.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MvRfCoil extends Item {

	private static final String name = "MV_Induction_RF_EU";
	
	public MvRfCoil()
	{
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78026_f);
	}
}
