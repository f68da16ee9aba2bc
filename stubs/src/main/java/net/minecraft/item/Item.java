/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String name;
	private CreativeTabs tab;
	private String textureName;

	public Item setUnlocalizedName(String name)
	{
		this.name = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item setTextureName(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + name;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public String getTextureName()
	{
		return textureName;
	}

	@Override
	public String toString()
	{
		return getUnlocalizedName();
	}
}
