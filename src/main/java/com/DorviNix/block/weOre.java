/*
 * Adds no behaviour to Block; protected constructor takes the block's Material.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class weOre extends Block
{
	protected weOre(Material material) {	
		super(material);
	}
}
