/*
 * Cedar trapdoor: a TrapDoorBlock that only forwards its properties to the parent.
 */
package com.draviren.yeehawmc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;

public class CedarTrapDoorBlock extends TrapDoorBlock{

	public CedarTrapDoorBlock(Block.Properties properties) {
		super(properties);
	}

}
