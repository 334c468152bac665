/*
 * Declares the mod's ten plant and cedar blocks in one deferred register. Each supplier runs only
 * in the block registry event, and copy() starts every block from a vanilla block's properties.
 * The sapling gets CedarTree::new as its tree factory. ItemInit later finds all these blocks by
 * namespace to make their items.
 */
package com.draviren.yeehawmc.init;

import com.draviren.yeehawmc.YeehawMC;
import com.draviren.yeehawmc.objects.blocks.*;
import com.draviren.yeehawmc.world.feature.CedarTree;

import net.minecraft.block.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class BlockInitDef {

	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, YeehawMC.MOD_ID);

	/**
	 * Each field holds a RegistryObject, so get() only works once the block registry event has
	 * run; CedarTree reads CEDAR_LOG this way.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = BLOCKS.register("cedar_log", () -> new CedarLogBlock(MaterialColor.field_151663_o, copy(Blocks.field_196617_K))),
			CEDAR_SAPLING = BLOCKS.register("cedar_sapling", () -> new CedarSaplingBlock(CedarTree::new, copy(Blocks.field_196674_t))),
			BLUEBONNET = BLOCKS.register("bluebonnet", () -> new ModFlowerBlock(Effects.field_76424_c, 6, copy(Blocks.field_196605_bc))),
			PAINTBRUSH_FLOWER = BLOCKS.register("paintbrush_flower", () -> new ModFlowerBlock(Effects.field_76426_n, 4, copy(Blocks.field_196605_bc))),
			COUNTRY_SHRUB = BLOCKS.register("country_shrub", () -> new ModBushBlock(copy(Blocks.field_196605_bc))),
			PRICKLY_PEAR_CACTUS = BLOCKS.register("prickly_pear_cactus", () -> new PricklyPearCactiBlock(copy(Blocks.field_222434_lW))),
			CEDAR_DOOR = BLOCKS.register("cedar_door", () -> new CedarDoor(copy(Blocks.field_180413_ao))),
			CEDAR_TRAPDOOR = BLOCKS.register("cedar_trapdoor", () -> new CedarTrapDoorBlock(copy(Blocks.field_196636_cW))),
			CEDAR_BUTTON = BLOCKS.register("cedar_button", () -> new CedarButtonBlock(copy(Blocks.field_196689_eF))),
			CEDAR_PRESSURE_PLATE = BLOCKS.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, copy(Blocks.field_196663_cq)));

	/**
	 * Each call returns new properties copied from the given block.
	 */
	private static Block.Properties copy(Block block) {
		return Block.Properties.func_200950_a(block);
	}
}
