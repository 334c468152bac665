/*
 * Mod entry point. The constructor hands four deferred registers to the mod event bus, so their
 * blocks, sounds, entity types and biomes are built as each registry event fires. Common setup
 * then adds ore generation.
 */
package com.draviren.yeehawmc;

import com.draviren.yeehawmc.init.*;
import com.draviren.yeehawmc.world.gen.YeehawOreGen;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(YeehawMC.MOD_ID)
@Mod.EventBusSubscriber(modid = YeehawMC.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeehawMC {

	public static final String MOD_ID = "yeehawmc";

	public YeehawMC() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInitDef.BLOCKS.register(bus);
		SoundInit.SOUNDS.register(bus);
		ModEntityTypes.ENTITY_TYPES.register(bus);
		BiomeInit.BIOMES.register(bus);
	}

	/**
	 * Called through the class's mod-bus subscription; common setup comes after the registry
	 * events, so generateOre can use the registered blocks and biome.
	 */
	@SubscribeEvent
	public static void setup(FMLCommonSetupEvent event) {
		YeehawOreGen.generateOre();
	}
}
