/*
 * Holds four static CreativeTabs fields; initialiseTabs has an empty body and assigns none.
 */
package com.DorviNix.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs
{
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabMisc;
	public static CreativeTabs tabCombat;
	public static CreativeTabs tabTools;

	public static void initialiseTabs()
	{
	}
}
