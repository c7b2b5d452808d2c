/*
 * Creates the two coil items, registers them, and later binds their inventory models. register
 * must run before render and before recipes are built, since both read these static fields, which
 * stay null until then.
 */
package com.raldalix.items;

import com.raldalix.Centre;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Registeritems 
{
		public static Item rfcoppercoil ;
	
		public static Item mvrfcoppercoil ;
		
		public static void register()
		{
			rfcoppercoil = new rfcoil();
			
			mvrfcoppercoil = new MvRfCoil();

			
			registerItem(rfcoppercoil);
			
			registerItem(mvrfcoppercoil);
		}
		
		public static void render()
		{	
			renderreg(rfcoppercoil);
			
			renderreg(mvrfcoppercoil);
			
		}
		
		public static void registerItem(Item item)
		{
			GameRegistry.register(item);
		}
		
		public static void renderreg(Item item)
		{
			// The model path is slug: plus the item's func_77658_a string without its first five
			// characters.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Centre.MODID+":" + item.func_77658_a().substring(5), "inventory"));
	    }
}
