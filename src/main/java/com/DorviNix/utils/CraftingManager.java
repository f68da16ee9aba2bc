/*
 * Registers the mod's shaped crafting and furnace recipes with GameRegistry and is called once
 * during pre-initialisation, after blocks and items exist. mainRegistry adds the crafting set
 * first, then the smelting set. Most crafting recipes put two ingredients side by side in the
 * centre row of a 3x3 grid. Several recipes chain, using earlier outputs such as lava bucket,
 * stone and sand as inputs.
 */
package com.DorviNix.utils;

import com.DorviNix.block.MBlocks;
import com.DorviNix.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager 
{
	public static void mainRegistry()
	{
		addCraftingRecipies();
		addSmeltingRecipies();
	}
	
	public static void addCraftingRecipies()
	{
		// Nine alIngot fill the whole grid to make one alBlock; each letter in the pattern rows
		// maps to the ingredient that follows it in the array.
		GameRegistry.addRecipe(new ItemStack(MBlocks.alBlock, 1), new Object[]{"AAA", "AAA", "AAA", 'A', MItems.alIngot});
		
		// The pattern spans the full 3x3 grid with spaces, so the two ingredients must fill the
		// centre slot and the slot to its right, with all other slots empty.
		GameRegistry.addRecipe(new ItemStack(MItems.dustAL, 1), new Object[]{"   ", " AE", "   ", 'A', MItems.airElement, 'E', MItems.earthElement});
		GameRegistry.addRecipe(new ItemStack(MItems.energyAL, 1), new Object[]{"   ", " AF", "   ", 'A', MItems.airElement, 'F', MItems.fireElement});
		GameRegistry.addRecipe(new ItemStack(MItems.steamAL, 1), new Object[]{"   ", " FW", "   ", 'F', MItems.fireElement, 'W', MItems.waterElement});
		GameRegistry.addRecipe(new ItemStack(MItems.mudAL, 1), new Object[]{"   ", " WE", "   ", 'W', MItems.waterElement, 'E', MItems.earthElement});
		// Repeating one letter means two earthElement side by side yield pressureAL.
		GameRegistry.addRecipe(new ItemStack(MItems.pressureAL, 1), new Object[]{"   ", " EE", "   ", 'E', MItems.earthElement});
		GameRegistry.addRecipe(new ItemStack(Items.lava_bucket, 1), new Object[]{"   ", " EF", "   ", 'E', MItems.earthElement, 'F', MItems.fireElement});
		
		GameRegistry.addRecipe(new ItemStack(Items.gunpowder, 1), new Object[]{"   ", " FD", "   ", 'F', MItems.fireElement, 'D', MItems.dustAL});
		GameRegistry.addRecipe(new ItemStack(Items.brick, 1), new Object[]{"   ", " MF", "   ", 'M', MItems.mudAL, 'F', MItems.fireElement});
		// Pattern letters are keys local to each recipe, so 'l' here and 'c' below both stand for
		// whatever follows them, and neither means coal.
		GameRegistry.addRecipe(new ItemStack(Blocks.stone, 1), new Object[]{"   ", " Al", "   ", 'A', MItems.airElement, 'l', Items.lava_bucket});
		GameRegistry.addRecipe(new ItemStack(Blocks.sand, 1), new Object[]{"   ", " As", "   ", 'A', MItems.airElement, 's', Blocks.stone});
		GameRegistry.addRecipe(new ItemStack(Items.clay_ball, 1), new Object[]{"   ", " sM", "   ", 's', Blocks.sand, 'M', MItems.mudAL});
		GameRegistry.addRecipe(new ItemStack(Blocks.glass, 1), new Object[]{"   ", " sF", "   ", 's', Blocks.sand, 'F', MItems.fireElement});
		GameRegistry.addRecipe(new ItemStack(Blocks.sandstone, 1), new Object[]{"   ", " cs", "   ", 'c', Blocks.stone, 's', Blocks.sand});
		
		// pressureAL, made above from two earthElement, combines with coal to give one diamond.
		GameRegistry.addRecipe(new ItemStack(Items.diamond, 1), new Object[]{"   ", " Pc", "   ", 'P', MItems.pressureAL, 'c', Items.coal});
		GameRegistry.addRecipe(new ItemStack(Items.paper, 1), new Object[]{"   ", " wP", "   ", 'w', Blocks.planks, 'P', MItems.pressureAL});
		GameRegistry.addRecipe(new ItemStack(Items.boat, 1), new Object[]{"   ", " Ww", "   ", 'W', MItems.waterElement, 'w', Blocks.planks});
		
		GameRegistry.addRecipe(new ItemStack(Items.wheat_seeds, 1), new Object[]{"   ", " EW", "   ", 'E', MItems.earthElement, 'W', MItems.waterElement});
		GameRegistry.addRecipe(new ItemStack(Blocks.cactus, 1), new Object[]{"   ", " hs", "   ", 'h', Blocks.sand, 's', Items.wheat_seeds});
		GameRegistry.addRecipe(new ItemStack(Blocks.obsidian, 1), new Object[]{"   ", " LW", "   ", 'L', Items.lava_bucket, 'W', MItems.waterElement});
	}
	
	public static void addSmeltingRecipies()
	{
		// Each furnace recipe turns one ore block into one product and awards 20F experience.
		GameRegistry.addSmelting(MBlocks.alOre, new ItemStack(MItems.alIngot, 1), 20F);
		GameRegistry.addSmelting(MBlocks.guOre, new ItemStack(MItems.guIngot, 1), 20F);
		GameRegistry.addSmelting(MBlocks.raOre, new ItemStack(MItems.raCrystal, 1), 20F);
		GameRegistry.addSmelting(MBlocks.blOre, new ItemStack(MItems.blIngot, 1), 20F);
		GameRegistry.addSmelting(MBlocks.naOre, new ItemStack(MItems.natureIngot, 1), 20F);
		GameRegistry.addSmelting(MBlocks.beOre, new ItemStack(MItems.beEmerald, 1), 20F);
	}
}
