/*
 * Registers the three ore blocks straight from the block registry event on the mod bus, storing
 * each one in a static field as it is passed to the registry.
 */
package com.draviren.yeehawmc.init;

import com.draviren.yeehawmc.YeehawMC;

import net.minecraft.block.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = YeehawMC.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

	/**
	 * Null until registerBlocks runs; ItemInit's scan of the mod namespace later gives each of
	 * them a block item.
	 */
	public static Block pyrite_ore, blue_topaz_ore, opal_ore;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(pyrite_ore = ore("pyrite_ore"));
		event.getRegistry().register(blue_topaz_ore = ore("blue_topaz_ore"));
		event.getRegistry().register(opal_ore = ore("opal_ore"));
	}

	private static Block ore(String name) {
		return new Block(Block.Properties.func_200950_a(Blocks.field_150366_p)).setRegistryName(YeehawMC.MOD_ID, name);
	}
}
