/* Stand-in for Minecraft 1.7.10, used only to build, start and test the mod here: just what the mod calls. */
package net.minecraft.block.material;

public enum Material
{
	rock, iron
}
