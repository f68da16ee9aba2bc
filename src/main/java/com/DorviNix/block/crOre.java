/*
 * Block subclass with no overrides, constructible from this package or subclasses.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class crOre extends Block
{
	protected crOre(Material material) {	
		super(material);
	}
}
