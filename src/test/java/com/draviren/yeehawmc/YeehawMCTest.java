package com.draviren.yeehawmc;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.draviren.yeehawmc.client.entity.render.ArmadilloRender;
import com.draviren.yeehawmc.entities.Armadillo;
import com.draviren.yeehawmc.init.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class YeehawMCTest {

	@BeforeClass
	public static void load() {
		ModLoader.load("target/classes");
	}

	@Test
	public void registriesHoldTheModEntries() {
		List<Integer> sizes = new ArrayList<>();
		for (Object registry : ModLoader.INSTANCE.getRegistries())
			sizes.add(((Collection<?>) registry).size());
		assertEquals(Arrays.asList(13, 14, 2, 1, 4), sizes);
	}

	@Test
	public void clientSetupSetsSevenCutoutLayersAndTheArmadilloRenderer() {
		int cutout = 0;
		for (Block block : ForgeRegistries.BLOCKS)
			if (RenderTypeLookup.func_228390_a_(block.func_176223_P()) == RenderType.func_228643_e_())
				cutout++;
		assertEquals(7, cutout);
		assertTrue(RenderingRegistry.entityRenderers.get(ModEntityTypes.ARMADILLO.get()).createRenderFor(null) instanceof ArmadilloRender);
	}

	@Test
	public void jumpEventReachesTestJumpEvent() {
		int[] asked = { 0 };
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(new Armadillo(ModEntityTypes.ARMADILLO.get(), null) {
			public World func_130014_f_() {
				asked[0]++;
				return null;
			}
		}));
		assertEquals(1, asked[0]);
	}

	@Test
	public void commonSetupAddsPyriteEverywhereAndTopazAndOpalToTheHillCountry() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<Object> ores = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(Decoration.UNDERGROUND_ORES)) {
				DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.field_222738_b;
				OreFeatureConfig ore = (OreFeatureConfig) decorated.field_214689_a.field_222738_b;
				CountRangeConfig range = (CountRangeConfig) decorated.field_214690_b.field_215097_b;
				ores.addAll(Arrays.asList(ore.field_202444_d.func_177230_c(), ore.field_202443_c, range.field_202469_a, range.field_202472_d));
			}
			List<Object> expected = new ArrayList<>(Arrays.asList(BlockInit.pyrite_ore, 9, 9, 53));
			if (biome == BiomeInit.HILL_COUNTRY_BIOME.get())
				expected.addAll(Arrays.asList(BlockInit.blue_topaz_ore, 3, 11, 32, BlockInit.opal_ore, 3, 11, 32));
			assertEquals(expected, ores);
		}
	}
}
