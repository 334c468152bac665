/*
 * Cedar button block: a WoodButtonBlock whose constructor only passes its properties to the
 * parent.
 */
package com.draviren.yeehawmc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class CedarButtonBlock extends WoodButtonBlock{

	public CedarButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
