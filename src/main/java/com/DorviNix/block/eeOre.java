/*
 * Block subclass whose only member forwards a Material to Block's constructor.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class eeOre extends Block
{
	protected eeOre(Material material) {	
		super(material);
	}
}
