/*
 * Creates the mod's items and registers them with Forge's GameRegistry. initializeItem builds each
 * as a plain Item with a name, the vanilla Miscellaneous creative tab and a texture, and stores it
 * in a public static field. registerItem then registers each field under its unlocalized name, and
 * mainRegistery calls the two in that order.
 */
package com.DorviNix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MItems
{
	//ingots
	public static Item guIngot;
	public static Item raCrystal;
	public static Item blIngot;

	//elements
	public static Item airElement;
	public static Item windElement;
	public static Item fireElement;
	public static Item earthElement;
	public static Item waterElement;

	public static Item natureIngot;

	public static Item beEmerald;

	//Alset ingots
	public static Item alIngot;

	//~Alsets
	public static Item dustAL;
	public static Item energyAL;
	public static Item steamAL;
	public static Item mudAL;
	public static Item pressureAL;
	public static Item windAL;

	/**
	 * Order matters: registerItem reads every field, and each is null until initializeItem assigns
	 * it, so swapping the calls throws a NullPointerException at guIngot.
	 */
	public static void mainRegistery()
	{
		initializeItem();
		registerItem();
	}

	/**
	 * Every entry is a bare Item with default behaviour, such as a stack limit of 64; the chained
	 * setters return the Item, so each field gets the configured object.
	 */
	public static void initializeItem()
	{
		// A texture name like "alchemymod:guIngot" resolves to
		// assets/alchemymod/textures/items/guIngot.png; the part after the colon need not match
		// the item name.
		guIngot 	= new Item()
				.setUnlocalizedName("guIngot")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:guIngot");
		raCrystal 	= new Item()
				.setUnlocalizedName("raCrystal")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:raCrystal");
		blIngot 	= new Item()
				.setUnlocalizedName("blIngot")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:blIngot");
		airElement 	= new Item()
				.setUnlocalizedName("airElement")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:airElement");
		// windElement takes the texture "alchemymod:windAL", the same one windAL uses further
		// down, so both items look alike.
		windElement = new Item()
				.setUnlocalizedName("windElement")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:windAL");
		fireElement = new Item()
				.setUnlocalizedName("fireElement")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:fireElement");
		earthElement = new Item()
				.setUnlocalizedName("earthElement")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:earthElement");
		waterElement = new Item()
				.setUnlocalizedName("waterElement")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:waterElement");
		// The texture is "alchemymod:naIngot" while the item name is "natureIngot", so renaming
		// either leaves the other untouched.
		natureIngot = new Item()
				.setUnlocalizedName("natureIngot")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:naIngot");
		beEmerald	= new Item()
				.setUnlocalizedName("beEmerald")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:beEmerald");
		alIngot		= new Item()
				.setUnlocalizedName("alIngot")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:alIngot");
		energyAL	= new Item()
				.setUnlocalizedName("energyAL")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:energyAL");
		steamAL 	= new Item()
				.setUnlocalizedName("steamAL")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:steamAL");
		mudAL 		= new Item()
				.setUnlocalizedName("mudAL")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:mudAL");
		pressureAL 	= new Item()
				.setUnlocalizedName("pressureAL")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:pressureAL");
		windAL 		= new Item()
				.setUnlocalizedName("windAL")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:windAL");
		dustAL 		= new Item()
				.setUnlocalizedName("dustAL")
				.setCreativeTab(CreativeTabs.tabMisc)
				.setTextureName("alchemymod:dustAL");
	}

	/**
	 * Item.getUnlocalizedName returns "item." plus the set name, so guIngot registers as
	 * "item.guIngot"; changing a name in initializeItem therefore changes its registry name.
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(guIngot, 		guIngot.getUnlocalizedName());
		GameRegistry.registerItem(raCrystal, 	raCrystal.getUnlocalizedName());
		GameRegistry.registerItem(blIngot, 		blIngot.getUnlocalizedName());
		GameRegistry.registerItem(airElement, 	airElement.getUnlocalizedName());
		GameRegistry.registerItem(windElement, 	windElement.getUnlocalizedName());
		GameRegistry.registerItem(fireElement, 	fireElement.getUnlocalizedName());
		GameRegistry.registerItem(earthElement, earthElement.getUnlocalizedName());
		GameRegistry.registerItem(waterElement, waterElement.getUnlocalizedName());
		GameRegistry.registerItem(natureIngot, 	natureIngot.getUnlocalizedName());
		GameRegistry.registerItem(beEmerald, 	beEmerald.getUnlocalizedName());
		GameRegistry.registerItem(alIngot, 		alIngot.getUnlocalizedName());
		GameRegistry.registerItem(energyAL, 	energyAL.getUnlocalizedName());
		GameRegistry.registerItem(steamAL, 		steamAL.getUnlocalizedName());
		GameRegistry.registerItem(mudAL, 		mudAL.getUnlocalizedName());
		GameRegistry.registerItem(pressureAL, 	pressureAL.getUnlocalizedName());
		GameRegistry.registerItem(dustAL, 		dustAL.getUnlocalizedName());
		GameRegistry.registerItem(windAL, 		windAL.getUnlocalizedName());
	}
}
