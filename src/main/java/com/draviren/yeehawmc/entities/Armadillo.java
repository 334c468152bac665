/*
 * A breedable animal with a grass-eating head animation. The eat-grass goal is kept in a field so
 * each update can copy its counter into goalTimer. The client also sets goalTimer to 40 on status
 * byte 10 and counts it down, and the two head methods turn it into a pivot offset and a pitch.
 */
package com.draviren.yeehawmc.entities;

import com.draviren.yeehawmc.init.ModEntityTypes;
import com.draviren.yeehawmc.init.SoundInit;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Armadillo extends AnimalEntity {

	private EatGrassGoal eatGrassGoal;
	/**
	 * Zero or below means no head animation; 40 is the start of a cycle.
	 */
	private int goalTimer;

	public Armadillo(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);	
	}
	
	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		Armadillo entity = new Armadillo(ModEntityTypes.ARMADILLO.get(), field_70170_p);
		// The offspring is initialised with SpawnReason.BREEDING and the difficulty at its own
		// position, with null for the last two arguments.
		entity.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(entity)), SpawnReason.BREEDING, null, null);
		return entity;
	}
	
    protected void func_184651_r() {
        super.func_184651_r();
        // func_70619_bc reads this field on every update, so this method must run first.
        this.eatGrassGoal = new EatGrassGoal(this);
        // Lower numbers win when goals compete, so swimming and panicking override the rest.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(4, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }
    
    protected void func_70619_bc() {
        // Where field_72995_K is set, goalTimer is also counted down in func_70636_d and reset in
        // func_70103_a.
        this.goalTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
     }

     public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
           this.goalTimer = Math.max(0, this.goalTimer - 1);
        }
        super.func_70636_d();
     }

     protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
     }

     @OnlyIn(Dist.CLIENT)
     public void func_70103_a(byte id) {
        // status 10 starts the grass eating animation on the client
        if (id == 10) {
           // Ticks 40 to 36 lower the head, 36 to 4 hold it and 4 to 0 raise it.
           this.goalTimer = 40;
        } else {
           super.func_70103_a(id);
        }
     }

     @OnlyIn(Dist.CLIENT)
     public float getHeadRotationPointY(float partialTicks) {
        // At goalTimer 38 with partialTicks 0 the result is -(38-40)/4 = 0.5; at goalTimer 2 it is
        // 2/4 = 0.5.
        if (this.goalTimer <= 0) {
           return 0.0F;
        } else if (this.goalTimer >= 4 && this.goalTimer <= 36) {
           return 1.0F;
        } else {
           return this.goalTimer < 4 ? (this.goalTimer - partialTicks) / 4.0F : -(this.goalTimer - 40 - partialTicks) / 4.0F;
        }
     }

     @OnlyIn(Dist.CLIENT)
     public float getHeadRotationAngleX(float partialTicks) {
        // Here f falls from 1 to 0 over 32 ticks, and the sine swings the pitch up to 0.21991149
        // radians either side of π/5.
        if (this.goalTimer > 4 && this.goalTimer <= 36) {
           float f = (this.goalTimer - 4 - partialTicks) / 32.0F;
           return ((float)Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        } else {
           // After the cycle the pitch follows field_70125_A, converted from degrees to radians.
           return this.goalTimer > 0 ? ((float)Math.PI / 5F) : this.field_70125_A * ((float)Math.PI / 180F);
        }
     }
	
	@Override
	public void func_70077_a(LightningBoltEntity lightningBolt) {
		// Replaces the inherited lightning handling instead of calling super.
		func_184195_f(true);
	}
	
	protected SoundEvent func_184639_G() {
		return SoundInit.AMBIENT.get();
	}
	
	protected SoundEvent func_184601_bQ(DamageSource DamageSourceIn) {
		return SoundInit.HURT.get();
	}

	
	protected SoundEvent func_184615_bR() {
		return SoundInit.DEATH.get();
	}
	
	protected float func_70599_aP() {
		return 0.2F;
	}

}
