/*
 * Block subclass whose protected constructor only passes its Material to Block.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class windElOre extends Block
{
	protected windElOre(Material material) {
		super(material);
	}
}
