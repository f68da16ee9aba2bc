/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.creativetab;

public enum CreativeTabs
{
	tabBlock, tabMisc
}
