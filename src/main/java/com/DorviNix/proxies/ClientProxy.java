/*
 * Client-side proxy that overrides render registration with an empty body and inherits the other
 * hooks.
 */
package com.DorviNix.proxies;

public class ClientProxy extends ServerProxy
{
	@Override
    public void registerRenderThings()
    {
		
    }
}
