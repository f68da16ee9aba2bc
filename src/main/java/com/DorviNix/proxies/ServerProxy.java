/*
 * Base proxy with no-op hooks that MainRegistry calls at startup; ClientProxy overrides the
 * rendering hook.
 */
package com.DorviNix.proxies;

public class ServerProxy
{
    public int addArmor(String armor)
    {
        return 0;
    }

    public void registerRenderThings()
    {

    }
    
    public void registerNetworkStuff()
    {
    	
    }
    
    public void registerTileEntities()
    {
    	
    }
}
