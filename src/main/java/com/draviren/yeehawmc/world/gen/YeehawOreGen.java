/*
 * Adds ore generation to biomes. Every biome in the Forge biome registry gets a pyrite ore feature
 * in the underground ores stage, and the hill country biome also gets blue topaz and opal. Each
 * feature pairs a CountRangeConfig placement with an OreFeatureConfig over natural stone before it
 * is added to the biome.
 */
package com.draviren.yeehawmc.world.gen;

import com.draviren.yeehawmc.init.BiomeInit;
import com.draviren.yeehawmc.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class YeehawOreGen
{
	public static void generateOre()
	{
		for(Biome biome : ForgeRegistries.BIOMES)
		{
			{
				// Pyrite uses nine placement attempts per chunk, with zero offsets and a maximum
				// of 53. The trailing 9 in its ore config is the vein size, so pyrite veins are
				// larger than the gem veins and can sit higher than them.
				ConfiguredPlacement pyritePlacement = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 0, 0, 53));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
						Feature.field_202290_aj.func_225566_b_(
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
										BlockInit.pyrite_ore.func_176223_P(), 
										9)).func_227228_a_(pyritePlacement));
								
								//BlueTopaz_Ore and Opal_Ore
								if(biome == BiomeInit.HILL_COUNTRY_BIOME.get())
								{
									// The hill country biome is matched by identity with its
									// registered object. Both gems use 11 attempts with a maximum
									// of 32 but veins of only 3 blocks.
									ConfiguredPlacement blueTopazPlacement = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 0, 0, 32));
									biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
											Feature.field_202290_aj.func_225566_b_(
													new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
															BlockInit.blue_topaz_ore.func_176223_P(), 
															3)).func_227228_a_(blueTopazPlacement));
									ConfiguredPlacement opalPlacement = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 0, 0, 32));
									biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
											Feature.field_202290_aj.func_225566_b_(
													new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
															BlockInit.opal_ore.func_176223_P(), 
															3)).func_227228_a_(opalPlacement));
								}
			}
		}
	}
}
