/*
 * Block subclass with no overrides; constructor forwards the given Material unchanged.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class raOre extends Block
{
	protected raOre(Material material) {	
		super(material);
	}
}
