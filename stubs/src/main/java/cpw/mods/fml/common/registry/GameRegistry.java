/* Stand-in for Forge (Minecraft 1.7.10), used only to build, start and test the mod here: just what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what the mod registers, in order, by registry name.
 */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<SmeltingRecipe> smelting = new ArrayList<SmeltingRecipe>();

	public static class ShapedRecipe
	{
		public final ItemStack output;
		/** The inputs row by row, each a Block or an Item; null is an empty slot. */
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid)
		{
			this.output = output;
			this.grid = grid;
		}
	}

	public static class SmeltingRecipe
	{
		public final Block input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(Block input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	/** Empties every registry, as at the start of a new game. */
	public static void clear()
	{
		blocks.clear();
		items.clear();
		recipes.clear();
		smelting.clear();
	}

	public static void registerBlock(Block block, String name)
	{
		register(blocks, block, name);
	}

	public static void registerItem(Item item, String name)
	{
		register(items, item, name);
	}

	private static <T> void register(Map<String, T> registry, T entry, String name)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("registry name " + name + " is taken");
		}
		registry.put(name, entry);
	}

	/**
	 * The pattern rows come first, then pairs of a letter and the Block or Item it stands for; a
	 * space is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Object> inputs = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
		{
			inputs.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows.size()][];
		for (int row = 0; row < grid.length; row++)
		{
			grid[row] = new Object[rows.get(row).length()];
			for (int column = 0; column < grid[row].length; column++)
			{
				char letter = rows.get(row).charAt(column);
				grid[row][column] = inputs.get(letter);
				if (letter != ' ' && grid[row][column] == null)
				{
					throw new IllegalArgumentException("recipe for " + output + ": no input for '" + letter + "'");
				}
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.add(new SmeltingRecipe(input, output, experience));
	}
}
