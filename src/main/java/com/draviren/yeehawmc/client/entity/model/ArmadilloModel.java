/*
 * Armadillo model built on the quadruped model, with a head that follows the entity. The first
 * override samples the entity's head height and pitch for the partial tick. The second applies
 * that stored pitch after the superclass has set its own angles. The pitch only reaches the head
 * if the first override runs before the second on each frame.
 */
package com.draviren.yeehawmc.client.entity.model;

import com.draviren.yeehawmc.entities.Armadillo;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;

public class ArmadilloModel extends QuadrupedModel<Armadillo> {

	private float headRotationAngleX;

	public ArmadilloModel() {
		super(12, 0.0F, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
	}

	@Override
	public void func_212843_a_(Armadillo entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
		// Worked: an entity value of 0 puts the head point at 6.0, and a value of 1 puts it at 6 +
		// 9 = 15.0.
		this.field_78150_a.field_78797_d = 6.0F + entityIn.getHeadRotationPointY(partialTick) * 9.0F;
		this.headRotationAngleX = entityIn.getHeadRotationAngleX(partialTick);
	}

	@Override
	public void func_225597_a_(Armadillo entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.field_78150_a.field_78795_f = this.headRotationAngleX;
	}
}
