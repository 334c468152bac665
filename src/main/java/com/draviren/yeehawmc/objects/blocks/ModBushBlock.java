/*
 * A BushBlock subclass whose five overrides each return the parent's result for the same
 * arguments, so it acts just like a BushBlock built from the given properties.
 */
package com.draviren.yeehawmc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class ModBushBlock extends BushBlock{

	public ModBushBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Each override below is a pass-through; editing one changes this block alone and leaves other
	 * BushBlock types as they are.
	 */
	@Override
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return super.func_200014_a_(state, worldIn, pos);
	}
	
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return super.func_196260_a(state, worldIn, pos);
	}
	
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return super.func_200123_i(state, reader, pos);
	}
	
	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		return super.func_196266_a(state, worldIn, pos, type);
	}
	
	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return super.getPlant(world, pos);
	}
}
