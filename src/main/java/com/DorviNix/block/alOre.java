/*
 * Block with default behaviour; protected constructor limits creation to this package or
 * subclasses.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class alOre extends Block
{
	protected alOre(Material material) {	
		super(material);
	}
}
