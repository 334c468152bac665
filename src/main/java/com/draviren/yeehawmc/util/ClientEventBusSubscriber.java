/*
 * Client-only setup on the mod event bus. When client setup fires, it gives seven blocks the
 * render type from RenderType.func_228643_e_() and registers the armadillo entity's renderer. Each
 * get() looks up a registered entry, so this relies on registration having run before client
 * setup.
 */
package com.draviren.yeehawmc.util;

import com.draviren.yeehawmc.client.entity.render.ArmadilloRender;
import com.draviren.yeehawmc.init.BlockInitDef;
import com.draviren.yeehawmc.init.ModEntityTypes;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value=Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client rendering classes it uses are not present.
 */
@Mod.EventBusSubscriber(modid="yeehawmc", bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class ClientEventBusSubscriber {
  @SubscribeEvent
  public static void ClientSetup(FMLClientSetupEvent event){
    RenderTypeLookup.setRenderLayer(BlockInitDef.CEDAR_SAPLING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInitDef.BLUEBONNET.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInitDef.PAINTBRUSH_FLOWER.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInitDef.COUNTRY_SHRUB.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInitDef.PRICKLY_PEAR_CACTUS.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInitDef.CEDAR_DOOR.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInitDef.CEDAR_TRAPDOOR.get(), RenderType.func_228643_e_());

    // ArmadilloRender::new is handed over as a factory, so the renderer is built from it later
    // rather than here.
    RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ARMADILLO.get(), ArmadilloRender::new);
  }
}
