/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block stone = named("stone");
	public static final Block sand = named("sand");
	public static final Block glass = named("glass");
	public static final Block sandstone = named("sandstone");
	public static final Block planks = named("planks");
	public static final Block cactus = named("cactus");
	public static final Block obsidian = named("obsidian");

	private static Block named(String name)
	{
		// The mod reads no material of the game's own blocks.
		return new Block(null).setBlockName(name);
	}
}
