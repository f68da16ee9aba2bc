/*
 * Block that keeps all behaviour of the vanilla crafting table, BlockWorkbench.
 */
package com.DorviNix.block;

import net.minecraft.block.BlockWorkbench;

public class AlBench extends BlockWorkbench
{
	public AlBench(String name) {
		super();
	}
}
