/*
 * Cedar door: a DoorBlock that only forwards its builder.
 */
package com.draviren.yeehawmc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class CedarDoor extends DoorBlock{

	public CedarDoor(Block.Properties builder) {
		super(builder);
	}

}
