/*
 * A FlowerBlock that leaves the effect and duration from its constructor with the parent and
 * changes only the shape: func_220053_a returns one fixed box, while the other three overrides
 * hand back the parent's results.
 */
package com.draviren.yeehawmc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ModFlowerBlock extends FlowerBlock{

	/**
	 * The same box as the cedar sapling, 2 to 14 on two axes and 0 to 12 on the other, used for
	 * every state and position.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	
	public ModFlowerBlock(Effect effectIn, int effectDuration, Properties properties) {
		super(effectIn, effectDuration, properties);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	@Override
	public Vec3d func_190949_e(BlockState state, IBlockReader worldIn, BlockPos pos) {

		return super.func_190949_e(state, worldIn, pos);
	}
	
	@Override
	public Effect func_220094_d() {
		return super.func_220094_d();
	}
	
	@Override
	public int func_220095_e() {
		return super.func_220095_e();
	}

}
