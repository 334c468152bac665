/*
 * Registers the mod's items in the item registry event, which Forge fires after blocks are
 * registered, so the deferred cactus can be read here. The pear and the disc are made by hand and
 * kept in static fields. Every other mod block gets a plain BlockItem named after it.
 */
package com.draviren.yeehawmc.init;

import com.draviren.yeehawmc.YeehawMC;
import com.draviren.yeehawmc.objects.items.ModMusicDiscItem;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(modid = YeehawMC.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

	public static Item prickly_pear, yeehaw_disc;

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Scanning the whole block registry means any new block in the mod namespace gets an item
		// without editing this class; yeehawmc:pyrite_ore, for example, gets an item of that same
		// name.
		IForgeRegistry<Item> registry = event.getRegistry();
		registry.register(prickly_pear = new BlockNamedItem(BlockInitDef.PRICKLY_PEAR_CACTUS.get(), new Item.Properties()).setRegistryName(YeehawMC.MOD_ID, "prickly_pear"));
		registry.register(yeehaw_disc = new ModMusicDiscItem(1, SoundInit.yeehaw_disc, new Item.Properties()).setRegistryName(YeehawMC.MOD_ID, "yeehaw_disc"));
		// The prickly pear plants the cactus.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(YeehawMC.MOD_ID) && block != BlockInitDef.PRICKLY_PEAR_CACTUS.get())
				registry.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
