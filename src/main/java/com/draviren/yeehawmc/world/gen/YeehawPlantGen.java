/*
 * Loops over every registered biome and picks out the hill country biome, but that branch is
 * empty, so no flowers are added.
 */
package com.draviren.yeehawmc.world.gen;

import com.draviren.yeehawmc.init.BiomeInit;

import net.minecraftforge.registries.ForgeRegistries;

public class YeehawPlantGen
{
	public static void generateFlowers()
	{
		ForgeRegistries.BIOMES.forEach(biome -> 
		{
			if(biome == BiomeInit.HILL_COUNTRY_BIOME.get())
			{
				
			}
		});
	}
}
