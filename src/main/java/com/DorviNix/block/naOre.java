/*
 * Plain Block subclass; the caller's Material is its only configuration here.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class naOre extends Block
{
	protected naOre(Material material) {
		super(material);
	}
}
