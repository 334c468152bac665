/*
 * Subscribes on the Forge bus for yeehawmc to every living entity's jump event and calls
 * func_130014_f_ on the jumper, discarding the result.
 */
package com.draviren.yeehawmc.events;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "yeehawmc", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestJumpEvent {
	
	@SubscribeEvent
	public static void testJumpEvent(LivingEvent.LivingJumpEvent event) {
		LivingEntity livingEntity = event.getEntityLiving();
		livingEntity.func_130014_f_();
	}
}
