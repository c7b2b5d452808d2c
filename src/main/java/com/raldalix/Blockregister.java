/*
 * Builds the four converter blocks, registers each with an item form, registers the shared tile
 * entity class, and binds inventory models. The block constructors name themselves by comparing
 * these static fields, so the order of construction in register decides each name. regRENDER must
 * run after register has filled the fields.
 */
package com.raldalix;

import com.raldalix.blocks.Blocknonrotate;
import com.raldalix.blocks.Blocktransformer;
import com.raldalix.tileEnt.TransformerEntity;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blockregister
{
	public static Block low_Energy_Transformer ;
	public static Block low_Energy_anyside ;
	public static Block med_Energy_anyside ;
	public static Block hig_Energy_anyside ;
	
    public static void register()
    {
    		// Must be set before the next line. That constructor looks up the still-null
    		// low_Energy_anyside, and a null transformer field would match first.
    		low_Energy_Transformer = new Blocktransformer();
    		low_Energy_anyside = new Blocknonrotate();
    		// low_Energy_anyside is set by now, so the meta 1 lookup matches it and yields the
    		// medium name.
    		med_Energy_anyside = new Blocknonrotate(1);
    		// Blocknames looks up hig_Energy_anyside, which is still null here; null matches null, so
    		// the lookup still resolves the high name.
    		hig_Energy_anyside = new Blocknonrotate(2);
    	    		
    		registerBlock(low_Energy_Transformer);
    		registerBlock(low_Energy_anyside);
    		registerBlock(med_Energy_anyside);
    		registerBlock(hig_Energy_anyside);
    	    		
    		regtile();
    }
    public static void regRENDER()
    {
    		renderreg(low_Energy_Transformer);
    		renderreg(low_Energy_anyside);
    		renderreg(med_Energy_anyside);
    		renderreg(hig_Energy_anyside);
    }
    
    public static void registerBlock(Block block)
    {
    		GameRegistry.register(block);
    	
		ItemBlock item = new ItemBlock(block);
		
		item.setRegistryName(block.getRegistryName());
		
		GameRegistry.register(item);
    }
    
    public static void regtile() 
    {
		 GameRegistry.registerTileEntity(TransformerEntity.class, "Slugs_Converter_tile_entity");
    }
    
    public static void renderreg(Block b)
    {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(b), 0, new ModelResourceLocation(Centre.MODID+":" + b.func_149739_a().substring(5), "inventory"));
    }
}
