/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.block;

public class BlockWorkbench extends Block
{
	public BlockWorkbench()
	{
		// The mod reads no material of the game's own blocks.
		super(null);
	}
}
