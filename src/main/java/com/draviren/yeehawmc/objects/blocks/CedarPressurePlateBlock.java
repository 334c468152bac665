/*
 * Cedar pressure plate: a PressurePlateBlock that passes its sensitivity and properties to the
 * parent unchanged.
 */
package com.draviren.yeehawmc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class CedarPressurePlateBlock extends PressurePlateBlock{

	public CedarPressurePlateBlock(Sensitivity sensitivityIn, Block.Properties propertiesIn) {
		super(sensitivityIn, propertiesIn);
	}

}
