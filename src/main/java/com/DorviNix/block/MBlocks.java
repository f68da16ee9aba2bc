/*
 * Builds the mod's ore and storage blocks and registers them with Forge's GameRegistry.
 * initializeBlock creates each block, sets its name, creative tab and texture, and stores it in a
 * public static field. registerBlock then hands each field to GameRegistry under its unlocalized
 * name. mainRegistery runs the two in that order, and other code reaches the blocks through these
 * static fields.
 */
package com.DorviNix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MBlocks
{
	public static Block guOre;
	public static Block guBlock;
	public static Block raOre;
	public static Block raBlock;
	public static Block blOre;
	public static Block blBlock;
	public static Block aeOre;
	public static Block feOre;
	public static Block eeOre;
	public static Block weOre;
	public static Block naOre;
	public static Block naBlock;
	public static Block beOre;
	public static Block beBlock;
	public static Block alOre;
	public static Block alBlock;

	/**
	 * initializeBlock must come first: registerBlock dereferences every field, which stays null
	 * until assigned, so reversing the calls throws a NullPointerException at guOre.
	 */
	public static void mainRegistery()
	{
		initializeBlock();
		registerBlock();
	}

	/**
	 * Each setter chain returns the Block itself, so the field holds the configured instance. Only
	 * guOre uses Material.rock; every other block here uses Material.iron. A texture such as
	 * "alchemymod:guOre" loads assets/alchemymod/textures/blocks/guOre.png.
	 */
	public static void initializeBlock()
	{
		guOre = new guOre(Material.rock).setBlockName("guOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:guOre");
		// Storage blocks reuse ore classes: guBlock, raBlock, blBlock, naBlock and beBlock are
		// naOre instances and alBlock is an alOre, so they share that class's behaviour and differ
		// only in name and texture.
		guBlock = new naOre(Material.iron).setBlockName("guBlock").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:guBlock");
		raOre = new raOre(Material.iron).setBlockName("raOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:raOre");
		raBlock = new naOre(Material.iron).setBlockName("raBlock").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:raBlock");
		blOre = new blOre(Material.iron).setBlockName("blOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:blOre");
		blBlock = new naOre(Material.iron).setBlockName("blBlock").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:blBlock");
		aeOre = new aeOre(Material.iron).setBlockName("aeOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:aeOre");
		feOre = new feOre(Material.iron).setBlockName("feOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:feOre");
		eeOre = new eeOre(Material.iron).setBlockName("eeOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:eeOre");
		weOre = new weOre(Material.iron).setBlockName("weOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:weOre");
		// Fields such as naOre share their class's name; after new, Java resolves the name as a
		// type, so the field does not hide the class here.
		naOre = new naOre(Material.iron).setBlockName("naOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:naOre");
		naBlock = new naOre(Material.iron).setBlockName("naBlock").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:naBlock");
		beOre = new beOre(Material.iron).setBlockName("beOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:beOre");
		beBlock = new naOre(Material.iron).setBlockName("beBlock").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:beBlock");
		alOre = new alOre(Material.iron).setBlockName("alOre").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:alOre");
		alBlock = new alOre(Material.iron).setBlockName("alBlock").setCreativeTab(CreativeTabs.tabBlock).setBlockTextureName("alchemymod:alBlock");
	}

	/**
	 * Block.getUnlocalizedName returns "tile." plus the set name, so guOre registers as
	 * "tile.guOre"; renaming a block in initializeBlock changes its registry name too.
	 */
	public static void registerBlock()
	{
		GameRegistry.registerBlock(guOre, guOre.getUnlocalizedName());
		GameRegistry.registerBlock(guBlock, guBlock.getUnlocalizedName());
		GameRegistry.registerBlock(raOre, raOre.getUnlocalizedName());
		GameRegistry.registerBlock(raBlock, raBlock.getUnlocalizedName());
		GameRegistry.registerBlock(blOre, blOre.getUnlocalizedName());
		GameRegistry.registerBlock(blBlock, blBlock.getUnlocalizedName());
		GameRegistry.registerBlock(aeOre, 	aeOre.getUnlocalizedName());
		GameRegistry.registerBlock(feOre, 	feOre.getUnlocalizedName());
		GameRegistry.registerBlock(eeOre, 	eeOre.getUnlocalizedName());
		GameRegistry.registerBlock(weOre, 	weOre.getUnlocalizedName());
		GameRegistry.registerBlock(naOre, naOre.getUnlocalizedName());
		GameRegistry.registerBlock(naBlock, naBlock.getUnlocalizedName());
		GameRegistry.registerBlock(beOre, beOre.getUnlocalizedName());
		GameRegistry.registerBlock(beBlock, beBlock.getUnlocalizedName());
		GameRegistry.registerBlock(alOre, alOre.getUnlocalizedName());
		GameRegistry.registerBlock(alBlock, alBlock.getUnlocalizedName());
	}
}
