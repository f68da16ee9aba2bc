/*
 * Holds the mod id, display name and version read by @Mod.
 */
package com.DorviNix.lib;

public class Strings 
{
	public static final String MODID = "alchemymod";
	public static final String name = "Alchemy Mod";
	public static final String version = "1.0";

}
