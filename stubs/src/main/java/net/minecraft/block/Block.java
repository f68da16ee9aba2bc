/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Only stores the material, name, tab and texture name, unlike Minecraft's Block, which also
 * handles rendering and world behaviour.
 */
public class Block
{
	private final Material material;
	private String name;
	private CreativeTabs tab;
	private String textureName;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block setBlockName(String name)
	{
		this.name = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block setBlockTextureName(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "tile." + name;
	}

	public Material getMaterial()
	{
		return material;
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
