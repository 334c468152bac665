/*
 * Cedar log: a LogBlock that hands its top material color and properties straight to the parent
 * constructor.
 */
package com.draviren.yeehawmc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;

public class CedarLogBlock extends LogBlock{

	public CedarLogBlock(MaterialColor topMaterialColorIn, Block.Properties properties) {
		super(topMaterialColorIn, properties);
	}

}
