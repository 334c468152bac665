/*
 * JUnit checks that load the compiled mod once, in the static block, and then inspect the
 * registries, render setup, event wiring, ore features and the cactus's click handling. JUnit
 * makes a new instance for each test, so each test has its own ServerWorld and position.
 * clickCactus places a cactus there, clicks it and gathers what the world recorded as drops.
 */
package com.draviren.yeehawmc;

import static java.util.Arrays.asList;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.draviren.yeehawmc.client.entity.render.*;
import com.draviren.yeehawmc.entities.*;
import com.draviren.yeehawmc.init.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

public class YeehawMCTest {

	ServerWorld world = new ServerWorld();
	BlockPos pos = new BlockPos(0, 64, 0);

	static {
		// Runs once before any test, so every test shares the registries loaded from
		// target/classes, which must already hold the compiled main code.
		ModLoader.load("target/classes");
	}

	@Test
	public void registriesHoldTheModEntries() {
		List<Integer> sizes = new ArrayList<>();
		for (Object registry : ModLoader.INSTANCE.getRegistries())
			sizes.add(((Collection<?>) registry).size());
		// Worked: 13 equals the ten deferred blocks plus the three ores, and 14 equals the twelve
		// block items (every mod block but the cactus) plus the pear and the disc.
		assertEquals(asList(13, 14, 2, 1, 4), sizes);
	}

	@Test
	public void clientSetupSetsSevenCutoutLayersAndTheArmadilloRenderer() {
		// Only blocks whose default state maps to the cutout render type are counted.
		int cutout = 0;
		for (Block block : ForgeRegistries.BLOCKS)
			if (RenderTypeLookup.func_228390_a_(block.func_176223_P()) == RenderType.func_228643_e_())
				cutout++;
		assertEquals(7, cutout);
		assertTrue(RenderingRegistry.entityRenderers.get(ModEntityTypes.ARMADILLO.get()).createRenderFor(null) instanceof ArmadilloRender);
	}

	@Test
	public void jumpEventReachesTestJumpEvent() {
		// An array so the anonymous Armadillo below can change the count; the expected 1 means
		// that handling the jump event read the entity's world exactly once.
		int[] asked = { 0 };
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(new Armadillo(ModEntityTypes.ARMADILLO.get(), world) {
			public World func_130014_f_() {
				asked[0]++;
				return world;
			}
		}));
		assertEquals(1, asked[0]);
	}

	@Test
	public void commonSetupAddsPyriteEverywhereAndTopazAndOpalToTheHillCountry() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<Object> ores = new ArrayList<>();
			// Each ore entry is a decorated feature. Its inner config gives the ore block and one
			// int, and its placement gives two ints, so each ore adds four values in the order it
			// was added.
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(Decoration.UNDERGROUND_ORES)) {
				DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.field_222738_b;
				OreFeatureConfig ore = (OreFeatureConfig) decorated.field_214689_a.field_222738_b;
				CountRangeConfig range = (CountRangeConfig) decorated.field_214690_b.field_215097_b;
				ores.addAll(asList(ore.field_202444_d.func_177230_c(), ore.field_202443_c, range.field_202469_a, range.field_202472_d));
			}
			// Worked: the hill country must hold twelve values, pyrite then topaz then opal, while
			// every other biome holds only pyrite's four.
			assertEquals(biome == BiomeInit.HILL_COUNTRY_BIOME.get() ? asList(BlockInit.pyrite_ore, 9, 9, 53, BlockInit.blue_topaz_ore, 3, 11, 32, BlockInit.opal_ore, 3, 11, 32) : asList(BlockInit.pyrite_ore, 9, 9, 53), ores);
		}
	}

	/**
	 * Returns the click result, the age afterwards, then each drop's item and count; clearing
	 * world.drops keeps one call's drops out of the next.
	 */
	List<Object> clickCactus(int age, Item held) {
		PlayerEntity player = new PlayerEntity(world, null) {};
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		BlockState state = BlockInitDef.PRICKLY_PEAR_CACTUS.get().func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, age);
		world.func_180501_a(pos, state, 2);
		List<Object> outcome = new ArrayList<>(asList(state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null), world.func_180495_p(pos).func_177229_b(SweetBerryBushBlock.field_220125_a)));
		for (ItemStack drop : world.drops)
			outcome.addAll(asList(drop.func_77973_b(), drop.func_190916_E()));
		world.drops.clear();
		return outcome;
	}

	@Test
	public void cactusHarvestsRipeFruitAndLeavesBoneMealToGrowIt() {
		Item pear = ItemInit.prickly_pear;
		for (int age = 2; age <= 3; age++) {
			List<Object> outcome = clickCactus(age, pear);
			// Worked: at age 2 or 3 the click succeeds, the age falls to 1 and the first drop is
			// pears, 1 or 2 of them at age 2 and 2 or 3 at age 3.
			assertEquals(asList(SUCCESS, 1, pear), outcome.subList(0, 3));
			assertTrue(asList(age - 1, age).contains(outcome.get(3)));
		}
		// Holding Items.field_196106_bc, an age-2 cactus passes, keeps age 2 and drops nothing,
		// while an age-3 cactus still harvests back to age 1.
		assertEquals(asList(PASS, 2), clickCactus(2, Items.field_196106_bc));
		assertEquals(asList(SUCCESS, 1), clickCactus(3, Items.field_196106_bc).subList(0, 2));
		// At age 1 even the pear passes, and nothing drops.
		assertEquals(asList(PASS, 1), clickCactus(1, pear));
		assertSame(pear, BlockInitDef.PRICKLY_PEAR_CACTUS.get().func_185473_a(world, pos, null).func_77973_b());
	}
}
