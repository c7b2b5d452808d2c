/*
 * Second plain coil item, set up like MvRfCoil but with its own name constant.
 */
package com.raldalix.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class rfcoil extends Item {
	
	private static final String name = "Induction_RF_EU";
	
	public rfcoil()
	{
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78026_f);
	}

}
