/*
 * Declares the armadillo entity type in a deferred register, so the builder runs only in the
 * entity registry event. It uses Armadillo::new as the factory, the CREATURE classification and
 * the id string yeehawmc:armadillo.
 */
package com.draviren.yeehawmc.init;

import com.draviren.yeehawmc.YeehawMC;
import com.draviren.yeehawmc.entities.Armadillo;

import net.minecraft.entity.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ModEntityTypes {

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, YeehawMC.MOD_ID);

	public static final RegistryObject<EntityType<Armadillo>> ARMADILLO = ENTITY_TYPES.register("armadillo",
			() -> EntityType.Builder.<Armadillo>func_220322_a(Armadillo::new, EntityClassification.CREATURE)
					.func_220321_a(0.9F, 0.6F)
					.func_206830_a(YeehawMC.MOD_ID + ":armadillo"));
}
