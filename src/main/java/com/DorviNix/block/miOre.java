/*
 * Block with inherited behaviour only, created from this package or subclasses.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class miOre extends Block
{
	protected miOre(Material material) {	
		super(material);
	}
}
