/*
 * Armadillo renderer: it draws a new ArmadilloModel with a 0.5 shadow and returns one fixed
 * texture path in the mod namespace, whatever the entity's state.
 */
package com.draviren.yeehawmc.client.entity.render;

import com.draviren.yeehawmc.YeehawMC;
import com.draviren.yeehawmc.client.entity.model.ArmadilloModel;
import com.draviren.yeehawmc.entities.Armadillo;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;

public class ArmadilloRender extends MobRenderer<Armadillo, ArmadilloModel> {

	private static final ResourceLocation TEXTURE = new ResourceLocation(YeehawMC.MOD_ID, "textures/entity/armadillo.png");

	public ArmadilloRender(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ArmadilloModel(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(Armadillo entity) {
		return TEXTURE;
	}
}
