package com.DorviNix.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class aeOre extends Block
{
	/**
	 * Protected, so only this package or a subclass, like MBlocks, constructs it.
	 */
	protected aeOre(Material material) {
		super(material);
	}
}
