/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item lava_bucket = named("lava_bucket");
	public static final Item gunpowder = named("gunpowder");
	public static final Item brick = named("brick");
	public static final Item diamond = named("diamond");
	public static final Item coal = named("coal");
	public static final Item paper = named("paper");
	public static final Item boat = named("boat");
	public static final Item wheat_seeds = named("wheat_seeds");
	public static final Item clay_ball = named("clay_ball");

	private static Item named(String name)
	{
		return new Item().setUnlocalizedName(name);
	}
}
