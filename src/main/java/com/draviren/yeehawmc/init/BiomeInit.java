/*
 * Declares the hill country biome in a deferred register, so the Biome and its builder chain are
 * only made when the biome registry event fires; the trailing braces create an anonymous subclass
 * of Biome.
 */
package com.draviren.yeehawmc.init;

import com.draviren.yeehawmc.YeehawMC;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class BiomeInit {

	public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, YeehawMC.MOD_ID);

	/**
	 * YeehawMCTest finds this biome by identity and expects the topaz and opal ores in it alone.
	 */
	public static final RegistryObject<Biome> HILL_COUNTRY_BIOME = BIOMES.register("hill_country", () -> new Biome(new Biome.Builder()
			.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.PLAINS)
			.func_205421_a(0.3F)
			.func_205420_b(0.4F)
			.func_205414_c(0.9F)
			.func_205417_d(0.4F)
			.func_205412_a(4159204)
			.func_205413_b(329011)) {});
}
