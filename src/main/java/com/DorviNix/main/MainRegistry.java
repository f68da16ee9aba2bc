/*
 * Forge entry point whose annotated handlers FML calls in lifecycle order: pre-init, init, then
 * post-init. Pre-init creates blocks, items, tabs and recipes, then has the proxy register tile
 * entities and renderers. Init registers networking through the same proxy.
 */
package com.DorviNix.main;

import com.DorviNix.block.MBlocks;
import com.DorviNix.creativetabs.MCreativeTabs;
import com.DorviNix.item.MItems;
import com.DorviNix.lib.Strings;
import com.DorviNix.proxies.ServerProxy;
import com.DorviNix.utils.CraftingManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class MainRegistry
{
	/**
	 * FML injects a ClientProxy on the client and a ServerProxy on a dedicated server, so the
	 * proxy calls reach that side's overrides.
	 */
	@SidedProxy(clientSide = "com.DorviNix.proxies.ClientProxy", serverSide = "com.DorviNix.proxies.ServerProxy")
    public static ServerProxy proxy;
	
	@Instance(Strings.MODID)
	public static MainRegistry modInstance;
	
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// Blocks and items must be created first, because CraftingManager reads the MBlocks and
		// MItems fields when it builds recipes.
		MBlocks.mainRegistery();
		MItems.mainRegistery();
		MCreativeTabs.initialiseTabs();
		CraftingManager.mainRegistry();
		proxy.registerTileEntities();
        proxy.registerRenderThings();
	}
	
	@EventHandler
	public static void load(FMLInitializationEvent event)
    {
        proxy.registerNetworkStuff();
    }
	
	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
	

}
