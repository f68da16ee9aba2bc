/*
 * Plain Block subclass taking its Material from the caller, adding no behaviour.
 */
package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class beOre extends Block
{
	protected beOre(Material material) {	
		super(material);
	}
}
