/*
 * Entry point that the mod loader drives through three phases. Preinit creates and registers
 * blocks and then items, init hands off to the side-specific proxy, and postinit adds crafting
 * recipes. Recipes come last because they use the block and item objects held in the static fields
 * that the first phase fills.
 */
package com.raldalix;

import com.raldalix.items.Registeritems;
import com.raldalix.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod( modid=Centre.MODID, version=Centre.VERSION , name=Centre.NAME , acceptedMinecraftVersions = "[1.10.2]" )
public class Centre 
{
	public static final String MODID= "slug";
    public static final String VERSION= "1.0A";
    public static final String NAME= "Slug's IC2 Converters";
    public static final String CLIENT_PROXY= "com.raldalix.proxy.Client";
    public static final String SERVER_PROXY= "come.slug.proxy.Server";

    
    @Mod.Instance
    public static Centre instance;
    
    /**
     * The loader fills this with an instance of the client or server class named by the two
     * constants.
     */
    @SidedProxy( clientSide=CLIENT_PROXY, serverSide=SERVER_PROXY )
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preinit( FMLPreInitializationEvent event )
    {
    		Blockregister.register();
    		Registeritems.register();
    }
    
    @Mod.EventHandler
    public void init( FMLInitializationEvent event )
    {
    		proxy.start();
    }
    
    @Mod.EventHandler
    public void postinit( FMLPostInitializationEvent event )
    {
	    	Recipies.register();
    }
}
