/*
 * Holds the mod's sound events, each named in the mod namespace by sound(). The deferred register
 * builds the three armadillo sounds lazily. The disc sound is built at class load, and its
 * supplier returns that same object.
 */
package com.draviren.yeehawmc.init;

import com.draviren.yeehawmc.YeehawMC;

import net.minecraft.util.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class SoundInit {

	public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, YeehawMC.MOD_ID);

	public static final RegistryObject<SoundEvent> AMBIENT = register("entity.armadillo.ambient"),
			HURT = register("entity.armadillo.hurt"),
			DEATH = register("entity.armadillo.death");
	// Made now, as the disc item registers before sounds do.
	public static final SoundEvent yeehaw_disc = sound("music_disc.yeehaw");
	/**
	 * Registering the eager instance makes the object handed to the disc item the same one that is
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> YEEHAW_DISC = SOUNDS.register("music_disc.yeehaw", () -> yeehaw_disc);

	private static RegistryObject<SoundEvent> register(String name) {
		return SOUNDS.register(name, () -> sound(name));
	}

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(YeehawMC.MOD_ID, name));
	}
}
