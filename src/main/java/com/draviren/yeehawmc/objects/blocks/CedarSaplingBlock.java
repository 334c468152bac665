/*
 * A sapling that grows in two steps and keeps its progress in the STAGE block-state property.
 * Calls to func_225534_a_ and func_225535_a_ both lead into grow. The first call moves STAGE off 0
 * and stores the new state. A later call, if Forge's sapling event allows it, hands the world,
 * serverWorld.func_72863_F().func_201711_g(), the position and the state to the Tree from the
 * supplier. The supplier is read only at that point, so the Tree need not exist when the block is
 * built.
 */
package com.draviren.yeehawmc.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class CedarSaplingBlock extends BushBlock implements IGrowable{
	
	/**
	 * Read and advanced by grow; it exists on this block's states only because func_206840_a adds
	 * it.
	 */
	public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
	/**
	 * Box from 2 to 14 on two axes and 0 to 12 on the other, returned by func_220053_a for every
	 * state and position.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	/**
	 * Kept as a supplier so the Tree is made on demand; get() runs each time grow reaches its last
	 * step.
	 */
	private final Supplier<Tree> tree;

	public CedarSaplingBlock(Supplier<Tree> treeIn, Properties properties) {
		super(properties);
		this.tree = treeIn;
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		// The parent runs first; the checks below only decide whether grow is also called.
		super.func_225534_a_(state, worldIn, pos, rand);
		// Nothing grows unless the area of radius 1 around pos is loaded.
		if (!worldIn.isAreaLoaded(pos, 1))
			return;
		// Needs a reading of at least 9 at pos.func_177984_a(), then a 1 in 7 roll: nextInt(7)
		// gives 0 to 6 and only 0 passes, so about 14% of qualifying calls reach grow.
		if (worldIn.func_201696_r(pos.func_177984_a()) >= 9)
			if (rand.nextInt(7) == 0)
				this.grow(worldIn, pos, state, rand);
	}
	
	  public void grow(ServerWorld serverWorld, BlockPos pos, BlockState state, Random rand) {
		    // Stage 0 only takes the next STAGE value and stores it with flag 4, so a fresh
		    // sapling needs two successful calls before a tree is tried.
		    if (state.func_177229_b(STAGE) == 0) {
		      serverWorld.func_180501_a(pos, state.func_177231_a(STAGE), 4);
		      return;
		    } 
		    // Forge's sapling growth event can refuse the tree, and then the sapling stays as it
		    // is.
		    if (!ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos))
		      return; 
		    this.tree.get().func_225545_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
		  }

	  @Override
	  public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state) {
	    grow(serverWorld, pos, state, rand);
	  } 
	
	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}
	
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// Uses the world's own random rather than rand; values below 0.45 pass, so about 45
		// percent of calls return true.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}
		
	 /**
	  * Without STAGE added here, state.func_177229_b(STAGE) in grow would have no property to
	  * read.
	  */
	 protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		    builder.func_206894_a(STAGE);
		  }

}
