package com.draviren.yeehawmc.objects.blocks;

import com.draviren.yeehawmc.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class PricklyPearCactiBlock extends SweetBerryBushBlock{

	public PricklyPearCactiBlock(Block.Properties properties) {
		super(properties);
	}
	
	@Override
	public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
		return new ItemStack(ItemInit.prickly_pear);
	}

	/**
	 * Below age 3 with bone meal in hand the click passes on, for the bone meal to grow it; ages 2
	 * and 3 drop fruit and reset to age 1; lower ages go to the parent.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos,
			PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		int age = state.func_177229_b(field_220125_a);
		boolean fullyGrown = age == 3;
		if (!fullyGrown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc)
			return ActionResultType.PASS; 
		if (age > 1) {
			// One or two items, plus one more at age 3: a roll of 1 gives count=2, so 3 items.
			int count = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(ItemInit.prickly_pear, count + (fullyGrown ? 1 : 0)));
			// Pitch varies between 0.8 and 1.2.
			worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
			return ActionResultType.SUCCESS;
		} 
		return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
	}

}
