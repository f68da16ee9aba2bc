/*
 * Plain Block with no overrides; its constructor is protected, not public.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class feOre extends Block
{
	protected feOre(Material material) {	
		super(material);
	}
}
