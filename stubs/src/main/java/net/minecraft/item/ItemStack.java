/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The Block or Item stacked here. */
	private final Object item;
	public final int stackSize;

	public ItemStack(Block block, int stackSize)
	{
		this((Object) block, stackSize);
	}

	public ItemStack(Item item, int stackSize)
	{
		this((Object) item, stackSize);
	}

	private ItemStack(Object item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public Object getItem()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + item;
	}
}
