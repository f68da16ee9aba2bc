package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class aeOre extends Block
{
	/**
	 * Protected, so only this package, like MBlocks, or a subclass constructs it.
	 */
	protected aeOre(Material material) {
		super(material);
	}
}
