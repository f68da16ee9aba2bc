package com.DorviNix.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.DorviNix.block.MBlocks;
import com.DorviNix.item.MItems;
import com.DorviNix.proxies.ClientProxy;
import com.DorviNix.proxies.ServerProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import standin.ModLoader;

/**
 * Each test loads MainRegistry through the stand-in loader, as the game does.
 */
public class MainRegistryTest
{
	@Before
	public void loadOnServer() throws Exception
	{
		// false selects the server side, so MainRegistry.proxy starts each test as a ServerProxy.
		ModLoader.load(false, MainRegistry.class);
	}

	@Test
	public void eachSideGetsItsProxyAndTheModInstanceIsSet() throws Exception
	{
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		// A second load builds a new mod object, so the instance field must now point at this one
		// rather than the one from the setup load.
		Object mod = ModLoader.load(true, MainRegistry.class);
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertSame(mod, MainRegistry.modInstance);
	}

	@Test
	public void registersTheBlocks()
	{
		// GameRegistry keeps a LinkedHashMap, so the order counts: the same names registered in
		// another order fail here.
		assertEquals(Arrays.asList("tile.guOre", "tile.guBlock", "tile.raOre", "tile.raBlock", "tile.blOre", "tile.blBlock",
				"tile.aeOre", "tile.feOre", "tile.eeOre", "tile.weOre", "tile.naOre", "tile.naBlock", "tile.beOre", "tile.beBlock",
				"tile.alOre", "tile.alBlock"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (Block block : GameRegistry.blocks.values())
		{
			// guOre is the only rock block; every other block must be iron.
			assertEquals(block == MBlocks.guOre ? Material.rock : Material.iron, block.getMaterial());
			assertEquals(CreativeTabs.tabBlock, block.getCreativeTab());
		}
	}

	@Test
	public void registersTheItems()
	{
		assertEquals(Arrays.asList("item.guIngot", "item.raCrystal", "item.blIngot", "item.airElement", "item.windElement",
				"item.fireElement", "item.earthElement", "item.waterElement", "item.natureIngot", "item.beEmerald", "item.alIngot",
				"item.energyAL", "item.steamAL", "item.mudAL", "item.pressureAL", "item.dustAL", "item.windAL"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values())
		{
			assertEquals(CreativeTabs.tabMisc, item.getCreativeTab());
		}
		// These two items use textures whose names differ from their own: windAL and naIngot.
		assertEquals("alchemymod:windAL", MItems.windElement.getTextureName());
		assertEquals("alchemymod:naIngot", MItems.natureIngot.getTextureName());
	}

	@Test
	public void addsTheCraftingRecipes()
	{
		// Counts every shaped recipe, though only three are checked in detail below.
		assertEquals(20, GameRegistry.recipes.size());
		Object al = MItems.alIngot;
		assertRecipe(MBlocks.alBlock, new Object[][] {{al, al, al}, {al, al, al}, {al, al, al}});
		// Whole rows are compared slot by slot, so the two inputs must sit in the middle row's
		// second and third slots of a 3x3 grid; the same inputs placed elsewhere fail.
		assertRecipe(MItems.dustAL, new Object[][] {{null, null, null}, {null, MItems.airElement, MItems.earthElement}, {null, null, null}});
		assertRecipe(Items.gunpowder, new Object[][] {{null, null, null}, {null, MItems.fireElement, MItems.dustAL}, {null, null, null}});
	}

	private static void assertRecipe(Object output, Object[][] grid)
	{
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			// Outputs are compared by identity, and only the first recipe with this output is
			// checked.
			if (recipe.output.getItem() == output)
			{
				assertEquals(1, recipe.output.stackSize);
				assertArrayEquals(grid, recipe.grid);
				return;
			}
		}
		fail("no recipe makes " + output);
	}

	@Test
	public void addsTheSmeltingRecipes()
	{
		Map<Object, Object> expected = new HashMap<Object, Object>();
		expected.put(MBlocks.alOre, MItems.alIngot);
		expected.put(MBlocks.guOre, MItems.guIngot);
		expected.put(MBlocks.raOre, MItems.raCrystal);
		expected.put(MBlocks.blOre, MItems.blIngot);
		expected.put(MBlocks.naOre, MItems.natureIngot);
		expected.put(MBlocks.beOre, MItems.beEmerald);
		Map<Object, Object> smelted = new HashMap<Object, Object>();
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting)
		{
			// Keyed by the input block, so a second recipe for the same ore would overwrite the
			// first; the size check below catches that.
			smelted.put(recipe.input, recipe.output.getItem());
			assertEquals(1, recipe.output.stackSize);
			// The delta is 0, so the experience must be exactly 20.
			assertEquals(20F, recipe.experience, 0F);
		}
		assertEquals(6, GameRegistry.smelting.size());
		assertEquals(expected, smelted);
	}

	@Test
	public void everyTextureIsAResource()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			assertTexture("blocks", block.getTextureName());
		}
		for (Item item : GameRegistry.items.values())
		{
			assertTexture("items", item.getTextureName());
		}
	}

	/** The game loads "alchemymod:NAME" from assets/alchemymod/textures/KIND/NAME.png. */
	private static void assertTexture(String kind, String texture)
	{
		// For example, "alchemymod:windAL" with kind "items" gives
		// /assets/alchemymod/textures/items/windAL.png, looked up from the classpath root. A name
		// without a colon fails here with an index error.
		String[] domainAndName = texture.split(":");
		String path = "/assets/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png";
		assertNotNull(path, MainRegistryTest.class.getResource(path));
	}
}
