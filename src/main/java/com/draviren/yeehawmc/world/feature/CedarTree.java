/*
 * Tree for the cedar sapling. Both arguments are ignored, and each call builds the same tree
 * feature: cedar logs as trunk, a vanilla block as leaves, a blob foliage placer and 5 passed to
 * the builder.
 */
package com.draviren.yeehawmc.world.feature;

import java.util.Random;

import com.draviren.yeehawmc.init.BlockInitDef;

import net.minecraft.block.Blocks;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

public class CedarTree extends Tree {

	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasFlowers) {
		return Feature.field_202301_A.func_225566_b_(new TreeFeatureConfig.Builder(
				new SimpleBlockStateProvider(BlockInitDef.CEDAR_LOG.get().func_176223_P()),
				new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
				new BlobFoliagePlacer(2, 0)).func_225569_d_(5).func_225568_b_());
	}
}
